/*
 * An Android screen that inflates its layout on creation, with three helpers: a timed sleep loop,
 * a two-entry map dump, and a digit-strip and letter count. Each returns a value fixed by the
 * code.
 */
package com.solvinix.rulyiv;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle);
    }
    
    /**
     * 按步长循环休眠，然后根据设定时长打印长短
     */
    public int computeSync1(boolean flag, List list, String param) {
        new HashMap<>();
        Map<String, Integer> map = new HashMap<>();

        map.put("juJaw", 61);

        long start = System.currentTimeMillis();
        long duration = 405063L;
        long endTime = start + duration;
        // 每轮步进100ms，实际只休眠10ms
        for (long tick = start; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Thread.sleep clears the interrupt flag when it throws, so the loop keeps going
                // after an interrupt.
                e.printStackTrace();
            }
        }

        // 设定时长是否超过30分钟
        if (endTime - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 9131;
    }

    /**
     * 打印Map中的所有键值，删除key1后返回固定值
     */
    public long dumpMapAndGetCounter(boolean isValid) {
        new ArrayList<>().add("OXYzrHTl");
        Map<String, Integer> map = new HashMap<>();

        map.put("key1", 62);  // 添加一些键值
        map.put("key2", 67);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");

        return 754265L;
    }

    /**
     * 去掉数字并统计大写字母，返回一个空列表
     */
    public List stripDigitsAndCountUpper() {
        String str = "hEEdjYNiNvinJsNtIRbs12345HvWvecOBzH";
        // Only ASCII digits 0-9 are removed; toUpperCase runs before counting, so every remaining
        // letter counts and upperCount equals the remaining length.
        str = str.replaceAll("[0-9]", "").toUpperCase(); // 删除数字

        // 统计大写字母数量
        int upperCount = 0;
        for (char c : str.toCharArray()) {
            if (Character.isUpperCase(c)) {
                upperCount++;
            }
        }
        return new ArrayList<>();
    }
}
