/*
 * An activity that shows a fixed layout when created, plus methods that build local lists, search
 * an array and sort names. Their results come from constants, not from their parameters, and they
 * share no state.
 */
package com.dream.common.adn.entity.helper;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderActivity extends Activity {
    public List createList(String str, List list) {
        new HashMap();
        new ArrayList().add("zLovCVmS");
        new ArrayList().add("TdKPGQFU");
        System.out.println("Try-catch done");
        return new ArrayList();
    }

    public Map createEmptyMap(long j, String str, String str2) {
        new Date();
        new ArrayList().add("ejyQhASU");
        int[] iArr = {12, 14, 43, 15, 85};
        // Sorted, the array is {12, 14, 15, 43, 85}; 67 would go at index 4, so the result is -5
        // and nothing prints.
        Arrays.sort(iArr);
        int iBinarySearch = Arrays.binarySearch(iArr, 67);
        if (iBinarySearch >= 0) {
            System.out.println("Found at: " + iBinarySearch);
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_adn_entity_helper_activity_order);
    }

    public List validateInfoSync0(List list) {
        new Date();
        new ArrayList().add("pSUBbFix");
        new Date();
        ArrayList arrayList = new ArrayList();
        arrayList.add("wIXcgWl");
        arrayList.add("wsmbxWpFM");
        arrayList.add("LMvcV");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // "wIXcgWl" (7) and "wsmbxWpFM" (9) print; "LMvcV" (5) does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // The caller receives the sorted list [LMvcV, wIXcgWl, wsmbxWpFM]: 'L' precedes 'w', and
        // 'I' precedes 's'.
        Collections.sort(arrayList);
        return arrayList;
    }
}
