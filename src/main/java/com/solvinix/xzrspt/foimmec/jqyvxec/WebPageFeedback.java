/*
 * Three methods run fixed steps on local data and return nothing. Two strip the digits from a
 * literal, uppercase it and scan its chars with a shrinking bound. The third fills an
 * Integer-keyed map, prints each entry and then calls remove on it.
 */
package com.solvinix.xzrspt.foimmec.jqyvxec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WebPageFeedback {

    /**
     * Its only effects are the local map and string; it reads and writes no field.
     */
    public void saveParamsWithCache1() {
        String removeChar1;
        Map cacheStatus;

        cacheStatus = new HashMap<String, String>();

        removeChar1 = "pIDUnoMgjwHUPjeeUGXO12345yYfcsjZTsv".replaceAll("[0-9]", "");
        removeChar1 = removeChar1.toUpperCase();
        char char1;
        int char1Code;
        int removeChar1Len = removeChar1.length();
        // Each uppercase char also lowers removeChar1Len, so for a letters-only string the scan
        // ends near its middle instead of at the last char.
        for (int i1 = 0; i1 < removeChar1Len; i1++) {
            char1 = removeChar1.charAt(i1);
            char1Code = char1;
            if (char1Code >= 65 && char1Code <= 90) {
                removeChar1Len--;
            }
        }
    }

    /**
     * HashMap does not fix iteration order, so the two lines "55: key1" and "57: key2" may print
     * in either order.
     */
    public void saveStatusFromLocal2() {
        Map locInfo = new HashMap<Integer, String>();
        locInfo.put(55, "key1");
        locInfo.put(57, "key2");
        Iterator responseId = locInfo.entrySet().iterator();
        while (responseId.hasNext()) {
            Map.Entry isFromRemote = (Map.Entry) responseId.next();
            System.out.println(isFromRemote.getKey() + ": " + isFromRemote.getValue());
        }
        locInfo.remove("key1");
    }

    /**
     * None of the three parameters is read; the body repeats the digit-strip and uppercase scan of
     * saveParamsWithCache1 on another literal.
     */
    public void cleanupFeedbackState(long parseType, boolean checkTypePathAll, boolean checkParamNameArr) {
        String removeChar1;
        List checkTypeValAll;

        checkTypeValAll = new ArrayList<String>();

        removeChar1 = "hbCkkMcwDiUGSAQShzUp12345cXfuGpFUlm".replaceAll("[0-9]", "");
        removeChar1 = removeChar1.toUpperCase();
        char char1;
        int char1Code;
        int removeChar1Len = removeChar1.length();
        for (int i1 = 0; i1 < removeChar1Len; i1++) {
            char1 = removeChar1.charAt(i1);
            char1Code = char1;
            if (char1Code >= 65 && char1Code <= 90) {
                removeChar1Len--;
            }
        }
    }

}
