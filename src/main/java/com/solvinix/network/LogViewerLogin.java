/*
 * Two methods that build local values and return either a fixed string or the current time. The
 * class holds no fields, so calls share no state.
 */
package com.solvinix.network;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LogViewerLogin {

    public String getLabelText(boolean t_b, List list, int t_loc1) {
        String astObjStr0 = "mtBhVZOPTJYDoii";
        Date astObjFinal0 = new Date();
        // The 410-step loop only computes local quotients, so astObjStr0 is returned whatever the
        // arguments are.
        for(int index5 = 0;index5 < 410;index5++){
            if(index5 % 2 != 0){
                int astLocalVar0 = index5/4;
            }
        }
        return astObjStr0;
    }

    public Date dumpMapEntriesDate(String str) {
       List<String> list21 = new ArrayList<>();
      String aAbc = "ALgneJAs";
      list21.add(aAbc);
        List<Integer> list22 = new ArrayList<>();
       String str21 = "key2";
       String key011 = "key1";
        String key0 = key011;
        // key0 and key02 are the same objects as the key1 and key2 literals, so the removal after
        // the loop targets the key1 entry.
        String key02 = str21;
        HashMap<String, Integer>map21 = CommonHelpers.putAndReturn(87, new HashMap<>(), "NtzEB");
        Iterator<Map.Entry<String, Integer>> iterator1 = CommonHelpers.putTwoAndIterate(89, map21, key0, 47, key02);
        while (iterator1.hasNext()) {
            Map.Entry<String, Integer> entry1 = iterator1.next();
            CommonHelpers.printEntry(entry1, new StringBuilder(), ": ", System.out);
        }
        map21.remove(key0);
       // Returns the current time; str and both lists have no effect on it.
       return new Date();
    }
}
