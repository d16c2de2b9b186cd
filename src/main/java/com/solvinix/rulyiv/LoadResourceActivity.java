/*
 * An Android screen that inflates its layout on creation, with two helpers. Each blocks the
 * calling thread in a sleep loop, prints whether a fixed duration exceeds 30 minutes, and returns
 * the current time or a new empty list.
 */
package com.solvinix.rulyiv;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadResourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_resource);
    }

    /**
     * 按步长循环休眠，然后根据设定时长打印长短，返回当前时间
     */
    public Date loadResultFromLocal0(int param) {
        long start = System.currentTimeMillis();
        long duration = 427142L;
        long endTime = start + duration;
        // 每轮步进100ms，实际只休眠10ms
        for (long tick = start; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // 设定时长是否超过30分钟
        if (endTime - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

    /**
     * 按步长循环休眠，然后根据设定时长打印长短，返回一个空列表
     */
    public List waitAndReturnList(long param) {
        Map<String, Integer> map = new HashMap<>();

        map.put("GVbjn", 33);

        long start = System.currentTimeMillis();
        long duration = 2832844L;
        long endTime = start + duration;
        // 每轮步进100ms，实际只休眠10ms
        for (long tick = start; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // 设定时长是否超过30分钟
        if (endTime - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }
}
