/*
 * An Android screen that inflates its layout on creation, with three helpers. One strips digits
 * and counts letters in a literal, one walks 0 to 191 halving odd indexes, and one prints and
 * sorts a short string list; no result depends on the arguments.
 */
package com.solvinix.rulyiv;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 聊天界面
 */
public class VideoChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_chat);
    }

    /**
     * 去掉数字并统计大写字母
     */
    public void stripDigitsFromText(List list) {
        String replaceAll = "ZVMNsntPPmyWNAfLPopL12345lbsdREpQZJ";
        int upperCount = 0;

        // 统计大写字母数量
        replaceAll = replaceAll.replaceAll("[0-9]", "").toUpperCase();
        for (char c : replaceAll.toCharArray()) {
            if (Character.isUpperCase(c)) {
                upperCount++;
            }
        }
    }

    /**
     * 遍历计算奇数下标的一半，返回固定值
     */
    public long processResponse1(List list, boolean param) {
        List<String> list1 = new ArrayList<>();

        for (int i = 0; i < 192; i++) {
            // Odd i from 1 to 191 gives 96 passes; integer division floors, so i = 7 gives half =
            // 3.
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return 843482L;
    }

    /**
     * 打印长度大于6的字符串并排序，返回当前时间
     */
    public Date updateDataAsync0() {
        List<String> arr = new ArrayList<>();
        List<String> dateFormats = new ArrayList<>();
        dateFormats.add("wgeWemQ");
        dateFormats.add("JamzmvbDF");
        dateFormats.add("MTsNL");
        for (String s : dateFormats) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting runs after printing, so the seven- and nine-character entries print in insertion
        // order.
        Collections.sort(dateFormats);
        return new Date();
    }
}
