/*
 * An Activity that shows its shop layout on creation, plus two no-argument methods: one prints and
 * sorts a three-word list built by CommonHelpers, the other sorts a fixed int array and
 * binary-searches it.
 */
package com.solvinix.xzrspt.nrvyeb.lxqprb;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import kotlinx.coroutines.internal.CommonHelpers;

public class ShopActivity extends Activity {

    public void sortAndPrintWords() {
        ArrayList<String> words = CommonHelpers.listOfThree("fSLEacg", "pgdsPITzz", "mueiO");
        // 打印长度大于6的元素
        for (String item : words) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // 列表排序
        Collections.sort(words);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_nrvyeb_lxqprb_activity_shop);
    }

    public void validateInfoAsync1() {
        // 创建Map
        HashMap<String, Integer> map = new HashMap<>();

        // 数组排序
        int[] nums = {51, 8, 26, 50, 68};
        Arrays.sort(nums);

        // 二分查找
        int target = 62;
        // Sorted, the array is 8, 26, 50, 51, 68; 62 would insert at index 4, so binarySearch
        // returns -5 and nothing prints.
        int index = Arrays.binarySearch(nums, target);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
    }
}
