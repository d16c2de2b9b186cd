/*
 * Two stateless methods: one prints and sorts a short list of strings, the other searches a sorted
 * array. Both return fixed long values.
 */
package com.solvinix.pojo.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class BackupDynamic {

    public long handleDataWithCache1(long i, long j) {
        List<String> strList1 = CommonHelpers.listOfThree("vJdOpvs", "MdMDrawFL", "KOhEK");
        for (String s0 : strList1) {
            // The first two literals, 7 and 9 characters long, print; the 5-character third does
            // not.
            if (s0.length() > 6) {
                System.out.println(s0);
            }
        }

        Collections.sort(strList1);
        return 515608L;
    }


    public long sortAndFindIndex(){
        String astMapKey1 = "lefoq";
        HashMap<String,Integer> astMapTest1 = new HashMap<>();
        int astMapValue1 = 45;
       astMapTest1.put(astMapKey1, astMapValue1);
        Date saveTime = new Date();
       int[] scores0 = {16, 78, 88, 29, 43};
        Arrays.sort(scores0);
       // The sorted array is {16, 29, 43, 78, 88}. 26 falls between 16 and 29, so binarySearch
       // returns -2 and the print is skipped.
       int index0 = Arrays.binarySearch(scores0, 26);
       if(index0>=0){
           CommonHelpers.printLabeled("Found at: ", index0, System.out);
       }
       return 301560L;
    }



}
