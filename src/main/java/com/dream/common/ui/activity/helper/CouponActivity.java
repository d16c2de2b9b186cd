/*
 * An Android activity that shows its layout on creation, plus two helpers that ignore their
 * parameters: one prints a small fixed map and returns 3942, the other forces a divide-by-zero,
 * prints the catch messages and returns an empty map.
 */
package com.dream.common.ui.activity.helper;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CouponActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_dream_common_ui_activity_helper_activity_coupon);
    }

    public int dumpMapEntries(int programs, List lastName, int objectNum) {
        java.util.Map map = new java.util.HashMap();
        map.put("key1", 53);
        map.put("key2", 2);
        // Entries print in HashMap iteration order, not insertion order; key1 is removed only
        // after printing, and 3942 is returned either way.
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map.remove("key1");
        return 3942;
    }

    public Map validateStateAsync0(List otherButtonTitles, boolean packIndex, int bgColor) {
        java.util.Map map = new java.util.HashMap();
        try {
            // Integer division by zero throws ArithmeticException at run time, so "Divide by zero"
            // then "Try-catch done" print on every call.
            int obj = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new java.util.HashMap<>();
    }

}
