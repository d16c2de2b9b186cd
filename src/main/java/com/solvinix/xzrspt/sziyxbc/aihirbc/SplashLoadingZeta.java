/*
 * Two methods each build a fixed three-item list, print every item longer than six characters, and
 * then sort the list in place; neither method reads its arguments.
 */
package com.solvinix.xzrspt.sziyxbc.aihirbc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashLoadingZeta {


    public Date sortNamesAndGetDate(int op, boolean flag) {
        Map adData = new HashMap();
        adData.put("mrAqg", 46);
        List<String> adList = new ArrayList<>();
        adList.add("UirPAAI");
        adList.add("SiWOkhFDh");
        adList.add("LDEhL");
        for (String adItem : adList) {
            if (adItem.length() > 6) {
                System.out.println(adItem);
            }
        }
        // Sorting comes after printing, so output keeps insertion order. The sorted list stays
        // local, and the caller gets only the current time.
        Collections.sort(adList);
        return new Date();
    }

    public long saveData0(long val) {
        Date startTime = new Date();
        Date endTime = new Date();
        Date duration = new Date();
        List<String> adList = new ArrayList<>();
        adList.add("HBqGSKR");
        adList.add("WOPyhndSS");
        adList.add("vmTLQ");
        for (String adItem : adList) {
            if (adItem.length() > 6) {
                System.out.println(adItem);
            }
        }
        Collections.sort(adList);
        // The result is the fixed 939742 for any val.
        return 939742L;
    }


}
