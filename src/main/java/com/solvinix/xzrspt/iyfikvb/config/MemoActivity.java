/*
 * Activity that shows the memo layout and offers two self-contained helpers: one returns an empty
 * map after a loop, the other binary-searches a fixed array.
 */
package com.solvinix.xzrspt.iyfikvb.config;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class MemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.memo);
    }

    public Map buildEmptyMap() {
        List strings = new ArrayList<>();
        strings.add("flcvNbKn");

        Map map = new HashMap<>();

        // Neither branch touches map or any outside state, so the 399 passes only cost time and
        // the returned map is always empty.
        for (int i = 0; i < 399; i++) {
            if (i % 2 == 0) {
                // 这是偶数
            } else {
                // 这是奇数
                int result = i / 2;
            }
        }

        return map;
    }

    public String searchSortedArray(int someInt, boolean someBool, String someString) {
        Map map = new HashMap<>();

        map.put("ZktUW", 88);

        int[] arr = {16, 92, 86, 29, 21};
        Arrays.sort(arr);

        int key = 22; // 要查找的元素
        // Sorted arr is {16, 21, 29, 86, 92}. Key 22 is absent with insertion point 2, so
        // binarySearch returns -2 - 1 = -3 and nothing is printed.
        int index = Arrays.binarySearch(arr, key);

        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }

        return "AxlmlPGyRHPoqZh";
    }

}
