/*
 * Three methods that work on local lists, strings and dates, print some of them and return new
 * empty collections. No fields are involved, so the calls do not depend on each other or on call
 * order.
 */
package com.solvinix.xzrspt.irbfgvd.factory.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class DownloadUpdateBargain {

    public Map saveStateFromRemote0() {
        new HashMap<String, Integer>().put("SXBHL", 63);
        new ArrayList<String>().add("atEuClKP");
        List<String> stateList = new ArrayList<>();
        stateList.add("owIfTxr");
        stateList.add("IFrezGzZV");
        stateList.add("XwUqa");
        for (String stateItem : stateList) {
            // Prints "owIfTxr" (7) and "IFrezGzZV" (9), but not "XwUqa" (5).
            if (stateItem.length() > 6) {
                System.out.println(stateItem);
            }
        }
        Collections.sort(stateList);
        // Returns a new empty map, not the sorted list.
        return new HashMap<>();
    }

    public List fetchResultAsync1() {
        // No upper-casing happens here, and the loop lowers its bound only for characters in A–Z.
        // Lowercase letters let i advance without shrinking the bound, so the pass count depends
        // on the case mix of the helper's result.
        String filteredInput = CommonHelpers.replaceAll("ToxeQHcRiWfqEmhTcIeq12345tPTzmWkxKu", "[0-9]", "");
        int uppercaseCount = filteredInput.length();  
        // the loop bound shrinks with every uppercase letter
        for (int i = 0; i < uppercaseCount; i++) {
            char c = filteredInput.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uppercaseCount--;
            }
        }
        List<String> tempList = new ArrayList<>();  
        return tempList;
    }

    public Map logTryCatchDone(long tempInterval, List errorList) {
        Date endDate = new Date();  
        new ArrayList<String>().add("KkqkcoGk");
        System.out.println("Try-catch done");
        Map<String, Integer> userNames2 = new HashMap<>();  
        // Returns an empty map, and neither argument is read.
        return userNames2;
    }
}
