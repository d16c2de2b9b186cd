/*
 * Shows the map screen and holds three helpers that ignore their arguments. One scans a
 * digit-stripped, uppercased literal and returns true; one runs a fixed loop and returns an empty
 * map; one prints the longer words of a fixed list and returns a fixed string.
 */
package com.solvinix.xzrspt.gckpcr.pwnptr;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapActivity extends Activity {

    /**
     * Returns true without checking anything. The list al and the scan below do not affect the
     * result.
     */
    public boolean checkUppercaseLetters() {
        List al = new ArrayList<String>();

        String removeChar1 = "DJLpZOiHqeCjckojlTQW12345OjEabakZwX".replaceAll("[0-9]", "");
        removeChar1 = removeChar1.toUpperCase();
        char char1;
        int char1Code;
        int removeChar1Len = removeChar1.length();
        // Every uppercase char decreases removeChar1Len as i1 increases, so a letters-only string
        // is walked only about halfway.
        for (int i1 = 0; i1 < removeChar1Len; i1++) {
            char1 = removeChar1.charAt(i1);
            char1Code = char1;
            if (char1Code >= 65 && char1Code <= 90) {
                removeChar1Len--;
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must follow super.onCreate; the screen comes from R.layout.activity_map.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
    }

    /**
     * updaeReason and schTaskName are ignored; the result is always a new, empty HashMap.
     */
    public Map buildRouteMap(List updaeReason, boolean schTaskName) {
        List checkResAl;

        checkResAl = new ArrayList<String>();
        checkResAl.add("VnMwQHNx");

        HashMap scratchMap = new HashMap<String, Integer>();
        // Reassigning checkResAl replaces the first list, so only "thyIWgNM" remains in it.
        checkResAl = new ArrayList<String>();
        checkResAl.add("thyIWgNM");

        // 242 passes that compute i % 2 into a variable scoped to one pass.
        for (int i = 0; i < 242; i++) {
            int parity = i % 2;
        }
        Map isFromRemoteMap = new HashMap<String, String>();
        return isFromRemoteMap;
    }

    /**
     * Returns the fixed string "eoOQcFDJMIrXxnj"; sourceList and both flags are not read.
     */
    public String formatLocationLabel(List sourceList, boolean adherence, boolean extraFlag) {
        HashMap declarationDM = new HashMap<String, Integer>();
        List checkResAll = new ArrayList<String>();
        checkResAll.add("AexAKzi");
        checkResAll.add("QZPEHWKWW");
        checkResAll.add("jcVSU");
        // Only entries longer than six chars are printed, before the sort reorders the list.
        for (Object obj : checkResAll) {
            String checkRawParamsSelectAll = obj.toString();
            if (checkRawParamsSelectAll.length() > 6) {
                System.out.println(checkRawParamsSelectAll);
            }
        }
        Collections.sort(checkResAll);

        return "eoOQcFDJMIrXxnj";
    }

}
