/*
 * Activity that shows the validate layout, plus two helpers that print fixed data to standard
 * output. One prints the longer of three fixed names and sorts them; the other prints the entries
 * iterated from a CommonHelpers call and always returns false.
 */
package com.solvinix.xzrspt.iyfikvb.config;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.validate);
    }

    public void printLongNamesSorted(int someInt, boolean someBool, String someString) {
        List myStringList = new ArrayList<>();
        List myListString = new ArrayList<>();

        Map stringIntMap = new HashMap<>();

        // 创建一个包含字符串元素的ArrayList
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("pvOJEEE");
        stringList.add("jNDYqNhrF");
        stringList.add("spRbp");

        // 遍历List，找到长度大于6的名字并打印出来
        for (String name : stringList) {
            // The test is strictly greater than 6: "pvOJEEE" (7) and "jNDYqNhrF" (9) print, while
            // "spRbp" (5) does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 将List按字典顺序排序
        Collections.sort(stringList);
    }

    public boolean checkMapEntries(long someLong, String someString, int someInt) {
        HashMap myMap = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(45, myMap, "key1", 98, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        myMap.remove("key1");

        return false;
    }
}
