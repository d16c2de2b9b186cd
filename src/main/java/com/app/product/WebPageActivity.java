/*
 * An activity that inflates the web page layout, with three helpers over fixed strings: two print
 * the entries longer than six characters and sort the list, and one normalizes a string and scans
 * it before returning an empty map.
 */
package com.app.product;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class WebPageActivity extends Activity {

    public boolean buildStatusFromRemote0() {
        new ArrayList<>();
        new ArrayList<>();
        List<String> list = new ArrayList<>();
        list.add("FHxOGQG");
        list.add("vLBEguQFe");
        list.add("SMtJR");
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // sorted is the same list object, so Collections.sort reorders list in place, and the
        // method still returns false.
        List<String> sorted = list;
        Collections.sort(sorted);
        return false;
    }

    public List fetchConfigAsync2() {
        new Date();
        new Date();
        ArrayList<String> list = new ArrayList<>();
        list.add("HfaYUHp");
        list.add("jivPOEOak");
        list.add("gJXRP");
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        return CommonHelpers.sortList(list);
    }

    public Map buildEmptyMapAfterNormalize(long duration, int count, boolean empty) {
        String str = "ejuGHpDwkvfWFlFJUtoo12345lMENIxFlmM";
        // String.replaceAll drops the five digits and toUpperCase leaves 30 letters, all
        // uppercase, so length falls by one on each pass and the loop ends at i = 15 with half the
        // letters checked.
        String temp = str.replaceAll("[0-9]", "").toUpperCase();
        int length = temp.length();
        // Each uppercase letter shortens the remaining scan range
        for (int i = 0; i < length; i++) {
            char c = temp.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        Map<String, Integer> map = new HashMap<String, Integer>();
        return map;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
    }
}
