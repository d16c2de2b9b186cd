/*
 * Two independent methods. One is a sleep loop that blocks the calling thread and returns the
 * current Date. The other is a digit-stripping, upper-casing scan that returns a new empty list.
 */
package com.solvinix.xzrspt.kwmoazc.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoCompressWithdraw {

    public Date pauseAndGetDate(int value) {
        Map values = new HashMap();
        values.put("NnzSn", 81);
        long start = System.currentTimeMillis();
        // 2304750 / 100 rounds up to 23048 passes, about 230 s, above 1800000, so "Long duration"
        // prints. An interrupt ends the loop early and restores the flag.
        long end = start + 2304750;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public List loadDataFromRemote1(List items) {
        String text = "BUpWiwECKxqknOLivjXW12345cdqdMYCQYp".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        int index = 0;
        // Each A–Z character lowers the bound by one, so the scan stops short of the end of the
        // text.
        while (index < length) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length = length - 1;
            }
            index++;
        }
        return new ArrayList();
    }

}
