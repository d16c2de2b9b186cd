/*
 * An Android activity that shows its layout when created, plus three helpers that build small
 * string lists and print the entries longer than six characters. They sort the lists and return a
 * fixed long, an empty map or a sorted list. The helpers share no fields and none reads its
 * arguments.
 */
package com.app.core.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LauncherActivity extends Activity {

    public long loadInfoSafe2(long startTime) {
        Map<String, Integer> idleTask = new HashMap<>();
        idleTask.put("DIQoh", 27);
        List<String> placeholder = new ArrayList<>();
        placeholder.add("cdSvGeez");
        List<String> words = new ArrayList<>();
        words.add("ZjQsCaq");
        words.add("DlycmGUpN");
        words.add("cbMbR");
        // Of the three words, only the 7- and 9-character ones pass the length check and are
        // printed.
        for (String word : words) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Natural String order puts upper-case before lower-case, giving "DlycmGUpN", "ZjQsCaq",
        // "cbMbR"; the method returns 925708 whatever the order.
        Collections.sort(words);
        long messageState = 925708L;
        return messageState;
    }

    public Map loadStateWithCache1(long info, int to) {
        List<String> tasks = CommonHelpers.listOfThree(
                "EoXHqSj",
                "wLdVzXNPr",
                "jIanr"
        );
        for (String task : tasks) {
            if (task.length() > 6) {
                System.out.println(task);
            }
        }
        // The list from listOfThree is sorted in place; the map returned is a new, empty HashMap.
        Collections.sort(tasks);
        Map<String, String> speedMap = new HashMap<>();
        return speedMap;
    }

    public List prepareItemList(List paths, String tagFilter, long bundleHandle) {
        List<String> itemList = new ArrayList<>();
        Map<String, Object> unused = new HashMap<>();
        List<String> fontList = new ArrayList<>();
        fontList.add("esRKrxk");
        fontList.add("OTZlKAtMB");
        fontList.add("tVTMm");
        for (String item : fontList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The result is built from fontList, not from paths or itemList, so it holds the three
        // fixed names.
        return CommonHelpers.sortList(fontList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; setContentView then inflates this
        // screen's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_core_ui_screens_activity_launcher);
    }
}
