/*
 * Plain helper class with three methods that return fixed results, false, a constant string and
 * the current date, ignoring their arguments.
 */
package com.app.main.feature.fragment.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaveStartLive {

    
    public boolean parseParams2() {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("RyvDq", 51);
        String orderStatus = "oCphTNUYtFBCkJBgMZkX12345euCqEuLTWP";
        String processedStatus = orderStatus.replaceAll("[0-9]", "").toUpperCase();
        int statusLen = processedStatus.length();
        // After digits are stripped and letters uppercased, all 30 characters are letters, so each
        // pass raises i and lowers statusLen; the loop stops after 15 passes and false is
        // returned.
        for (int i = 0; i < statusLen; i++) {
            char c = processedStatus.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                statusLen--;
            }
        }
        return false;
    }

    
    public String handleRequestAsync0(long timestamp) {
        System.out.println("Try-catch done");
        return "CiYQmKPDIfVjcLW";
    }

    
    public Date getCurrentDate(List list, int count) {
        List<String> queue = new ArrayList<>();
        System.out.println("Try-catch done");
        return new Date();
    }
}
