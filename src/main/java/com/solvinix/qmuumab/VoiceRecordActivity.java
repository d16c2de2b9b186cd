/*
 * An Android screen that inflates its layout on creation, with two helpers that print from local
 * collections and return fixed numbers whatever their inputs.
 */
package com.solvinix.qmuumab;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 语音界面
 */
public class VoiceRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_record);
    }

    /**
     * 打印Map中的所有键值，删除key1后返回固定值
     */
    public long dumpMapAndGetLong() {
        Map<String, Integer> map = new HashMap<>();

        map.put("key1", 6);  // 添加一些键值
        map.put("key2", 40);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");

        return 428608L;
    }

    /**
     * 打印长度大于6的字符串，然后排序列表
     */
    public int printLongStringsSorted(int param, List list) {
        List<String> list1 = new ArrayList<>();
        list1.add("fEeevqs");
        list1.add("rIAEezWPm");
        list1.add("RlCdN");

        for (String item : list1) {
            // The test is strictly greater than six: of the three entries, the 7- and 9-character
            // ones print and the 5-character one does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Sorting happens after printing, so output keeps insertion order; natural String order
        // compares UTF-16 values, so the entry starting with uppercase R moves first.
        Collections.sort(list1);

        return 8644;
    }
}
