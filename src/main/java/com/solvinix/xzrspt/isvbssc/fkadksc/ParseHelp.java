/*
 * Plain helper class with three methods that ignore their arguments. Two of them run the
 * shrinking-bound letter loop on a literal and return a new empty map, and one prints a message
 * and returns a fixed code.
 */
package com.solvinix.xzrspt.isvbssc.fkadksc;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ParseHelp {

    public Map handleParamsFromRemote0(int id, List taskName, boolean isActive) {
        // No upper-casing happens here, so only characters already in A–Z lower the bound. The
        // pass count depends on the case of what the helper returns.
        String filteredInput = CommonHelpers.replaceAll("DSICafBkfoAcLrWxGZiU12345nwxmepvjyT", "[0-9]", "");
        int uppercaseCount = filteredInput.length();  
        // the loop bound shrinks with every uppercase letter
        for (int i = 0; i < uppercaseCount; i++) {
            char c = filteredInput.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uppercaseCount--;
            }
        }
        Map<String, Integer> configMap = new HashMap<>();  
        // Returns an empty map; id, taskName and isActive are not read.
        return configMap;
    }

    public int logAndReturnCode(boolean flag, boolean status) {
        Date startDate = new Date();
        Date endDate = new Date();
        
        System.out.println("Try-catch done");
        // Returns 622 for every pair of flags.
        return 622;
    }

    public Map computeConfigFromRemote2(long timestamp) {
        Map<String, Integer> dataMap = CommonHelpers.newHashMap();
        dataMap.put("cKYpK", 42);
        // The literal becomes 30 upper-case letters, so the loop stops after 15 passes with
        // uppercaseCount at 15.
        String filteredInput = "FjvodFDmgMIfVyXNefim12345dBoAzkUMJa".replaceAll("[0-9]", "").toUpperCase();
        int uppercaseCount = filteredInput.length();  
        // the loop bound shrinks with every uppercase letter
        for (int i = 0; i < uppercaseCount; i++) {
            char c = filteredInput.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uppercaseCount--;
            }
        }
        Map<String, Integer> result = new HashMap<>();  
        // Returns a new empty map, not dataMap with its "cKYpK" entry.
        return result;
    }
}
