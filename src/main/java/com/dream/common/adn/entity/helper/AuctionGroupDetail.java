/*
 * Two methods built on local data: one returns a new empty list, the other prints long names and
 * sorts them, then returns a fixed number.
 */
package com.dream.common.adn.entity.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class AuctionGroupDetail {
    public List createEmptyList() {
        new ArrayList();
        new Date();
        new Date();
        System.out.println("Try-catch done");
        return new ArrayList();
    }

    public long sortNames(List list, List list2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("NLsNclJ");
        arrayList.add("lUZrqCUkS");
        arrayList.add("DyCcu");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // "NLsNclJ" (7) and "lUZrqCUkS" (9) print; "DyCcu" (5) does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Uppercase sorts before lowercase, giving [DyCcu, NLsNclJ, lUZrqCUkS].
        Collections.sort(arrayList);
        return 659519L;
    }
}
