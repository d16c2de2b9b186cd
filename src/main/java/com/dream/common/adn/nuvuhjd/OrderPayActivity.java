/*
 * An Android activity that inflates its order-pay layout in onCreate. Its other public methods
 * each run a small routine on local data and return a fixed number, so they share no state and
 * need no call order.
 */
package com.dream.common.adn.nuvuhjd;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class OrderPayActivity extends Activity {
    public long printLongNamesAndSort(List list, int key) {
        ArrayList<String> items = new ArrayList<>();
        ArrayList<String> list1 = new ArrayList();
        list1.add("TcBCVrA");
        list1.add("jHsjLMhFx");
        list1.add("ClsAx");
        // Only names longer than six characters print, here the first two, with seven and nine
        // characters.
        for (String item : list1) if (item.length() > 6) System.out.println(item);
        // Natural String order puts uppercase before lowercase, giving ClsAx, TcBCVrA, jHsjLMhFx;
        // the returned 539533 does not depend on it.
        Collections.sort(list1);
        return 539533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_nuvuhjd_activity_orderpay);
    }

    public int updateParamsFromLocal1() {
        Map map = new HashMap();
        map.put("CZHwl", 34);
        String ret = "tkcsUDluMyNVRMbvWDMY12345GGQeefuJLT".replaceAll("[0-9]", "").toUpperCase();
        int ss = ret.length();
        // Thirty letters remain after the digits go, so ss falls as i rises and the loop ends
        // after 15 passes with ss at 15; 2498 is returned regardless.
        for (int i = 0; i < ss; i++) {
            char c = ret.charAt(i);
            if (c >= 'A' && c <= 'Z') ss = ss - 1;
        }
        return 2498;
    }

    public int findInSortedArray(List filter) {
        Date date = new Date();
        Date now2 = new Date();
        int[] nums = {16, 87, 38, 48, 53};
        // binarySearch needs sorted input: {16, 38, 48, 53, 87} puts 38 at index 1, so
        // printLabeled receives 1.
        Arrays.sort(nums);
        int idx = Arrays.binarySearch(nums, 38);
        if (idx >= 0) CommonHelpers.printLabeled("Found at: ", idx, System.out);
        return 3688;
    }
}
