/*
 * Plain class with three helpers that ignore their arguments: a blocking wait that returns a new
 * empty map, an uppercase scan that returns 2783, and a counting loop that returns 876374.
 */
package com.solvinix.xzrspt.qlonwmb.soekhmb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NearbyPhotoPreview {

    public Map processDataWithCache0(long delay, boolean flag) {
        Map<String, Integer> values = new HashMap<>();
        values.put("RJtmw", 74);
        long time = System.currentTimeMillis();
        long end = time + 1427497;
        // 1427497 needs 14275 passes of 100, about 143 seconds of 10 ms sleeps, and time ends at
        // start + 1427500.
        while (time < end) {
            time += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // This compares against time after the loop rather than the start. end - time is -3, so
        // "Short duration" is always printed.
        if (end - time > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap();
    }

    public int saveData2(String text) {
        List<String> tags = new ArrayList<>();
        tags.add("enpfQBPB");
        String stripped = "WnSHMuAxOKLwAQQguKfM12345KUKypuyCCy".replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                // Each A–Z character after uppercasing lowers the bound, so the scan covers only
                // about half the string.
                length--;
            }
        }

        return 2783;
    }

    public long loopAndComputeValue(boolean flag) {
        for (int i = 0; i < 349; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        // The loop changes no state, so the result is always 876374.
        return 876374;
    }

}
