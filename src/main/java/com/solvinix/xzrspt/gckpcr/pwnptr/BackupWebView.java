/*
 * Three methods work only on literals and local lists. Two strip digits from a string, uppercase
 * it and scan it with a bound that drops on each uppercase char. The middle one prints the longer
 * words of a fixed list, sorts that list and returns the current time.
 */
package com.solvinix.xzrspt.gckpcr.pwnptr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class BackupWebView {

    /**
     * parseTime is not read; the method ends with no result and touches no field.
     */
    public void handleState0(int parseTime) {
        String removeChar1 = "RNoTfXrDklNfXoFCjEuw12345oYiXSzAhGw".replaceAll("[0-9]", "");
        removeChar1 = removeChar1.toUpperCase();
        int checkArgResAllCode1;
        int checkArgResAllCodelen1 = removeChar1.length();
        // The bound checkArgResAllCodelen1 is decremented inside the loop. For a string of
        // uppercase letters, i1 and the bound meet halfway, so only the first half of the chars is
        // visited.
        for (int i1 = 0; i1 < checkArgResAllCodelen1; i1++) {
            char checkArgResAllCode = removeChar1.charAt(i1);
            checkArgResAllCode1 = checkArgResAllCode;
            if (checkArgResAllCode1 >= 65 && checkArgResAllCode1 <= 90) {
                checkArgResAllCodelen1--;
            }
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; isEntry plays no part.
     */
    public Date sortSampleNames(String isEntry) {
        List checkList = new ArrayList<String>();

        checkList.add("GaAlRGC");
        checkList.add("UbhWcIJoF");
        checkList.add("DkRNx");

        // Of the three words, only those over six chars are printed, in insertion order, because
        // the sort comes after the loop.
        for (Object obj: checkList) {
            String checkListItem = obj.toString();
            if (checkListItem.length()>6){
                System.out.println(checkListItem);
            }
        }
        Collections.sort(checkList);
        return new Date();
    }

    /**
     * Returns 4270 no matter what isParam, bleLzStatus or checkParamNameList hold.
     */
    public int updateParamsFromLocal2(int isParam, String bleLzStatus, boolean checkParamNameList) {
        List checkTypeCategory;

        checkTypeCategory = new ArrayList<String>();

        String removeChar1 = "ZsdAnRmeFpHuMIciUkUX12345fEBWVTGvcS".replaceAll("[0-9]", "");
        removeChar1 = removeChar1.toUpperCase();
        int checkArgResAllCode1;
        int checkArgResAllCodelen1 = removeChar1.length();
        // The same shrinking-bound scan as in handleState0, run on another literal.
        for (int i1 = 0; i1 < checkArgResAllCodelen1; i1++) {
            char checkArgResAllCode = removeChar1.charAt(i1);
            checkArgResAllCode1 = checkArgResAllCode;
            if (checkArgResAllCode1 >= 65 && checkArgResAllCode1 <= 90) {
                checkArgResAllCodelen1--;
            }
        }
        return 4270;
    }
}
