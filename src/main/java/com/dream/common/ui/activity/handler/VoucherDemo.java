/*
 * Three routines on fixed local data. One counts through a loop and returns the current Date. One
 * prints the longer of three strings and returns them through CommonHelpers.sortList. One strips
 * and uppercases a fixed string, runs a shrinking-bound loop and returns an empty map.
 */
package com.dream.common.ui.activity.handler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class VoucherDemo {
    public Date parseInfoFromRemote2() {
        new Date();
        // 210 passes each compute i % 2 locally.
        for (int i = 0; i < 210; i++) {
            int remainder = i % 2;
        }
        // Returns a new Date taken after the loop finishes.
        return new Date();
    }

    public List parseStatusSafe1(String text) {
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        list.add("GXgPdrY");
        list.add("sSHhhxuoh");
        list.add("GsqQf");
        for (String s : (ArrayList<String>) list) {
            // GXgPdrY (7) and sSHhhxuoh (9) print; GsqQf (5) does not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The result is whatever CommonHelpers.sortList returns; text is not read.
        return CommonHelpers.sortList(list);
    }

    public Map processStatusSync0(long value, int count, String text) {
        new HashMap<>().put("yCTUd", 64);
        String letters = "qBBiUYMEqYFsLbXPnkYg12345YEYgzNWxCw".replaceAll("[0-9]", "").toUpperCase();
        // After the digits go, 30 uppercase letters remain.
        int length = letters.length();
        // Each pass lowers length by one as index rises, so the loop stops at index 15 with length
        // 15.
        for (int index = 0; index < length; index++) {
            char charAt = letters.charAt(index);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        // Returns a new empty map; none of the arguments are read.
        return new HashMap<>();
    }
}
