/*
 * Activity that inflates a fixed layout on creation. It also has routines that fill a map through
 * CommonHelpers and print its entries, or print the longer strings of a three-item list and then
 * sort it. Each routine returns a fixed value or nothing.
 */
package com.dream.common.ui.activity.constant.common;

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

public class FAQActivity extends Activity {
    public int computeConfigWithCache0(boolean flag, List items, List others) {
        HashMap map = CommonHelpers.putAndReturn(57, new HashMap<>(), "KmYzV");
        Iterator iterator = CommonHelpers.putTwoAndIterate(70, map, "key1", 4, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // Returns the fixed 2056 whatever the flag or lists hold.
        return 2056;
    }

    public String fetchResponseSafe1(long timeout) {
        new ArrayList<>().add("HaRzrnmS");
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add("cqolGEV");
        list.add("TAkiPZcsq");
        list.add("AWUNT");
        // Only strings longer than six characters print: cqolGEV (7) and TAkiPZcsq (9), not AWUNT
        // (5).
        for (String s : (ArrayList<String>) list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting happens after printing, so output follows insertion order. String order puts
        // uppercase first, giving AWUNT, TAkiPZcsq, cqolGEV.
        Collections.sort(list);
        // Returns the fixed string regardless of timeout.
        return "DQFmOkfPlpOKTBX";
    }

    public void printSortedNames(int count) {
        ArrayList list = CommonHelpers.listOfThree("wFKqgKJ", "UxQMfvvIF", "cvvcU");
        // wFKqgKJ (7) and UxQMfvvIF (9) print; cvvcU (5) does not.
        for (String s : (ArrayList<String>) list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate, done here before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_constant_common_activity_faq);
    }
}
