/*
 * Two methods block the calling thread in sleep loops and then print a duration label. The third
 * scans a digit-stripped literal and returns a fixed string. The loops step a local clock by 100
 * ms per 10 ms sleep, so real waiting time is one tenth of the stated delay.
 */
package com.solvinix.xzrspt.gckpcr.pwnptr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerformanceSpeedUp {

    /**
     * Blocks its thread with no way to return early. With delay 426410, the loop ends when 100·k ≥
     * 426410, which gives k = 4265 passes and about 42.65 s of real sleep.
     */
    public void runWarmupDelay() {
        long end, duration;

        long current = System.currentTimeMillis();
        long delay = 426410L;
        end = current + delay;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            current += 100L;
        }

        duration = delay;
        // duration is the constant 426410, which is below 1800000, so this method prints "Short
        // duration" each time.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    /**
     * param and confirm are not read; the result is a new, empty map built after the wait.
     */
    public Map buildSpeedReport(String param, long confirm) {
        long checkTypeSelect,checkTypeSelectYeOccupied;
        long checkTypeSelect1;

        HashMap checkTypeSelectNCMap = new HashMap<String, Integer>();
        checkTypeSelectNCMap.put("SWOoH", 18);

        checkTypeSelect = System.currentTimeMillis();
        // A 1218667 ms span at 100 ms per pass needs 12187 passes, about 121.87 s of real 10 ms
        // sleeps on the calling thread.
        checkTypeSelect1 = 1218667L;
        checkTypeSelectYeOccupied = checkTypeSelect + checkTypeSelect1;
        while (checkTypeSelect < checkTypeSelectYeOccupied) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            checkTypeSelect += 100L;
        }

        long duration = checkTypeSelect1;
        // 1218667 is under 1800000, so the else branch runs here too.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<String, String>();
    }

    /**
     * Returns "AQZsTXMDxYZvHhT" whatever the scan below finds; the two lists and the map are local
     * only.
     */
    public String updateStatusWithCache1() {
        List timeStartParsePro,criticalSize;

        timeStartParsePro = new ArrayList<String>();
        timeStartParsePro.add("wvZSzqBu");

        criticalSize = new ArrayList<String>();
        criticalSize.add("APmwaajL");

        HashMap timeStartParse = new HashMap<String, Integer>();

        String removeChar1 = "HeOQFnsmclNGfFXjkogu12345mfCtYpTgtR".replaceAll("[0-9]", "");
        removeChar1 = removeChar1.toUpperCase();
        char charfCodeTest;
        int charfCodeCode,removeChar1Len = removeChar1.length();
        // The bound falls by one on each uppercase char while i1 climbs, so the scan covers about
        // half of a letters-only string.
        for (int i1 = 0; i1 < removeChar1Len; i1++) {
            charfCodeTest = removeChar1.charAt(i1);
            charfCodeCode = charfCodeTest;
            if (charfCodeCode >= 65 && charfCodeCode <= 90) {
                removeChar1Len--;
            }
        }


        return "AQZsTXMDxYZvHhT";
    }

}
