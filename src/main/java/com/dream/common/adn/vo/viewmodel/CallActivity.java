/*
 * An Android activity that sets its call layout in onCreate and carries three standalone methods.
 * One prints entries obtained through CommonHelpers, one prints and sorts three names, and one
 * runs a guarded division. None reads its arguments or shares state, so they can be called in any
 * order.
 */
package com.dream.common.adn.vo.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class CallActivity extends Activity {
    public int printMapEntries(String prefix) {
        HashMap map = CommonHelpers.newHashMapAfterDiscarding("ufuZiLCW");
        // Each entry the iterator yields is handed to printEntry with a new StringBuilder and ": "
        // as the separator.
        Iterator iterator = CommonHelpers.putTwoAndIterate(0, map, "key1", 70, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // 664 comes back whatever prefix holds.
        return 664;
    }

    public Map buildSortedNameMap(boolean reverse, int i, int j) {
        ArrayList<String> a = CommonHelpers.listOfThree("clAjKPv", "nWrcKzPcV", "URHei");
        // Only names longer than six characters are printed, and they print before the sort, in
        // list order.
        for (String item : a) if (item.length() > 6) System.out.println(item);
        Collections.sort(a);
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, or the framework throws before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_vo_viewmodel_activity_call);
    }

    public Map validateInfo1(boolean flag, long ts, String tag) {
        Date d = new Date();
        try {
            // 10 / 0 throws ArithmeticException every call, so Divide by zero and then Try-catch
            // done print, and an empty map follows.
            int b = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }
}
