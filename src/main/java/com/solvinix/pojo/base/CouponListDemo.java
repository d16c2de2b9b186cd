/*
 * Three stateless methods that tally letters, print and sort a short list, or run a counting loop.
 * Each returns a fixed number or a new object regardless of its inputs.
 */
package com.solvinix.pojo.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class CouponListDemo {

    public long countUppercaseLetters(boolean t_b, String placeHolderStr, boolean strVal) {
        Date saveTime = new Date();
        Date saveTime2 = new Date();
        HashMap<String,String> astDict1 = new HashMap<>();
        // Digits are stripped and the rest uppercased before counting, so lowercase letters are
        // counted as well. The tally never reaches the returned value.
        String strVal0 = "xSxNKjQpnXNJpRlQDppr12345hiyLjQMgJJ".replaceAll("[0-9]", "").toUpperCase();
        int upperCaseCount = 0;
        for (int i = 0; i < strVal0.length(); i++) {
            char ch = strVal0.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                upperCaseCount++;
            }
        }
        return 714413L;
    }

    public Date validateConfigAsync2() {
        // The 7- and 9-character literals print but the 5-character one does not. Sorting
        // afterwards leaves the printed order unchanged.
        List<String> strList1 = CommonHelpers.listOfThree("aGYrFcr", "DpInCjolE", "hqNaB");
        for (String s0 : strList1) {
            if (s0.length() > 6) {
                System.out.println(s0);
            }
        }

        Collections.sort(strList1);
        return new Date();
    }


    public List updateResultAsync0() {
        HashMap<String,Integer> astMapObf0 = new HashMap<>();
        String astMapKey0 = "BKtNU";
        int astMapValue0 = 79;
        astMapObf0.put(astMapKey0, astMapValue0);
        // 534 iterations, with a quotient computed only for odd indices and not kept, so an empty
        // list is always returned.
        for(int index5 = 0;index5 < 534;index5++){
            if(index5 % 2 != 0){
                int astLocalVar0 = index5/3;
            }
        }
        return new ArrayList();
    }

}
