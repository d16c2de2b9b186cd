/*
 * Two methods that ignore their arguments. One runs an integer division by zero inside
 * try/catch/finally and prints the matching messages. The other blocks its caller in a sleep loop,
 * prints a duration label and returns a fixed string.
 */
package com.solvinix.xzrspt.ihlwlbd.dto.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BackupStatistics {

    public void buildStatusSafe0(long connectionData) {
        HashMap<Integer, String> mineEvent = new HashMap<Integer, String>();
        try {
            // 10 / 0 throws ArithmeticException at run time, so the output is Divide by zero
            // followed by Try-catch done from the finally block.
            int settingsHelper = 10 / 0;
        }
        catch (ArithmeticException profileHelper) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException userEvent) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }
    }

    public String pauseAndReturnLabel(long serviceData, List inboxUtils) {
        ArrayList<String> mineDetail = new ArrayList<String>();
        long imageEventStart = System.currentTimeMillis();
        long imageEventEnd = imageEventStart + 3077943;
        // 3077943 in steps of 100 means 30780 passes of 10 ms, roughly 308 seconds; the fixed span
        // exceeds 1800000, so Long duration follows.
        for (long tick = imageEventStart; tick < imageEventEnd; tick+=100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException friendInfoHelper) {
                friendInfoHelper.printStackTrace();
            }
        }
        long peerUtils = imageEventEnd - imageEventStart;
        if (peerUtils > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else
            System.out.println("Short duration");
        return "KNoODMVevHRfSGs";
    }
}
