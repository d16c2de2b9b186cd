/*
 * An Android screen that inflates its layout when created, plus two helpers that each print a
 * two-entry map, drop one key and return a result independent of their parameters: the current
 * time or a fixed string.
 */
package com.solvinix.qmuumab;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotSaleActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout id comes from the generated R class.
        setContentView(R.layout.activity_hot_sale);
    }

    /**
     * 打印Map中的所有键值，删除key1后返回当前时间
     */
    public Date dumpMapAndGetDate(String param, int count) {
        Date now = new Date();

        Map<String, String> dateFormats = new HashMap<>();

        Map<String, Integer> map = new HashMap<>();

        map.put("key1", 64);  // 添加一些键值
        map.put("key2", 60);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");
        // A fresh Date is built here, so the result can be a few milliseconds later than the one
        // taken at entry.
        return new Date();
    }

    /**
     * 打印Map中的所有键值，删除key1后返回固定字符串
     */
    public String updateInfoWithCache0(List list, String param) {
        Date now = new Date();

        List<String> dateFormats = new ArrayList<>();

        Map<String, Integer> map = new HashMap<>();

        map.put("key1", 56);  // 添加一些键值
        map.put("key2", 15);

        // Entry order follows HashMap hashing, not insertion order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");
        return "PhayQuMURgczkXO";
    }
}
