/*
 * Stateless utility methods that build small local collections, print through shared helpers and
 * return fixed or newly created values. The class has no fields, so the methods can be called in
 * any order.
 */
package com.solvinix.network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ChatLevel {
    public int sortAndSearchInts(){
        int iGames0 = 31;
       Map<String,Integer> astMapObf0 = new HashMap<>();
       String astKey0 = "ntsjQ";
       int iInt0 = 0;
       int[] arrObf0 = {iGames0, 23, iInt0, 76, 77};
        // With iGames0 = 31 and iInt0 = 0, the sorted array is {0, 23, 31, 76, 77}. Since 55 is
        // missing, binarySearch returns -4 and the print is skipped.
        Arrays.sort(arrObf0);
       int iObf0 = Arrays.binarySearch(arrObf0, 55);
       if(iObf0>=0){
           CommonHelpers.printLabeled("Found at: ", iObf0, System.out);
       }
        astMapObf0.put(astKey0, 73);
        return 8768;
    }

   public Date buildTimestamp(List paramList, String fCode) {
       // Runs 425 iterations and computes a quotient only for odd indices. The quotient is not
       // kept, so only the current time is returned.
       for(int index5 = 0;index5 < 425;index5++){
           if(index5 % 2 != 0){
               int astLocalVar0 = index5/5;
           }
       }
       return new Date();
   }

    public List printMapEntries() {
        HashMap<String,Integer> map1 = new HashMap<>();
        String key01 = "key1";
        String key02 = "key2";
        Iterator<Map.Entry<String, Integer>> iterator1 = CommonHelpers.putTwoAndIterate(46, map1, key01, 26, key02);
        while (iterator1.hasNext()) {
            Map.Entry<String, Integer> entry1 = iterator1.next();
            CommonHelpers.printEntry(entry1, new StringBuilder(), ": ", System.out);
        }
        // map2 refers to the same object as map1, so removing key01 alters that map. The method
        // still returns a new empty list.
        HashMap<String, Integer> map2 = map1;
        map2.remove(key01);
        return new ArrayList();
    }
}
