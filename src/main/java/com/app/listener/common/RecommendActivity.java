/*
 * An activity that inflates the recommend layout, with two helpers that run a fixed-count parity
 * loop and return a constant or the current time.
 */
package com.app.listener.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendActivity extends Activity {

    public int runLoopAndReturn(int index, int score, long end) {
        Map<String, Integer> map = new HashMap<>();
        map.put("VhqAW", 40);
        List<String> list = new ArrayList<>();
        list.add("umoOfkcB");
        // The 568 passes store i % 2 only in a local, and 5600 is returned whatever the arguments
        // are.
        for (int i = 0; i < 568; i++) {
            int parity = i % 2;
        }
        int size = 5600;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend);
    }

    public Date loopAndGetDate() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // After 481 passes, a new Date for the current time is returned.
        for (int i = 0; i < 481; i++) {
            int parity = i % 2;
        }
        Date date = new Date();
        return date;
    }
}
