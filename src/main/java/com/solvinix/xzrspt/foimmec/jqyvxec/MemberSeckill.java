/*
 * Both methods ignore their list arguments and build their results from constants. One runs a
 * fixed loop and returns false; the other scans a literal string and returns a fixed long.
 */
package com.solvinix.xzrspt.foimmec.jqyvxec;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MemberSeckill {

    public boolean checkBatch(List param, List localInfo1, int localInfo1Len) {
        Date timeStartParse;
        boolean resAll = false;

        timeStartParse = new Date();
        for (int j = 0; j < 418; j++) {
            int iterCountVar = j % 2;
        }
        return resAll;
    }

    /**
     * Returns 252125 whatever reqList and localInfo hold; the map, the Date and the string scan do
     * not touch checkVal1.
     */
    public long processResult0(List reqList, long localInfo) {
        Date timeStartParse;
        HashMap checkVal3 = new HashMap<String, Integer>();
        checkVal3.put("sahBw", 65);
        timeStartParse = new Date();
        long checkVal1 = 252125L;

        String removeChar1 = "GHdeyBZAZksgGNCYpjDH12345xQoTYGmUAk".replaceAll("[0-9]", "");
        removeChar1 = removeChar1.toUpperCase();
        char char1;
        int char1Code;
        int removeChar1Len = removeChar1.length();
        // Each uppercase char lowers the bound while i1 rises. After toUpperCase, a string made
        // only of letters therefore stops the loop about halfway through.
        for (int i1 = 0; i1 < removeChar1Len; i1++) {
            char1 = removeChar1.charAt(i1);
            char1Code = char1;
            if (char1Code >= 65 && char1Code <= 90) {
                removeChar1Len--;
            }
        }
        return checkVal1;
    }

}
