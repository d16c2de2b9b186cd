/*
 * An Android activity that sets its layout on creation, plus three helpers with fixed outcomes:
 * printing a two-entry map before returning a constant string, forcing and catching a
 * divide-by-zero before returning true, and binary-searching a sorted constant array before
 * returning true.
 */
package com.dream.common.ui.activity.nqghxk;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

public class ProcessActivity extends Activity {

    public String loadResultSafe1() {
        java.util.Map map = new java.util.HashMap();
        java.util.Map map2 = new java.util.HashMap();
        map2.put("key1", 47);
        map2.put("key2", 93);
        // Entries print in HashMap order; key1 is removed afterwards, and the map is not returned.
        Iterator iterator = map2.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map2.remove("key1");
        return "eqtrnLPfzQtYwcl";
    }

    public boolean handleArithmeticError(long value, boolean limit, int canton) {
        java.util.Map map = new java.util.HashMap();
        java.util.Map dateFormat = new java.util.HashMap();
        dateFormat.put("AckGs", 89);
        try {
            // The constant division throws ArithmeticException on every call, printing "Divide by
            // zero" and then "Try-catch done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_dream_common_ui_activity_nqghxk_activity_process);
    }

    public boolean searchSortedArray(int files) {
        Date date = new Date();
        java.util.Map map = new java.util.HashMap();
        int[] values = new int[]{74, 55, 47, 6, 43};
        Arrays.sort(values);
        int target = 58;
        // Sorted {6, 43, 47, 55, 74} has no 58; insertion point 4 yields -5, so nothing prints and
        // true is returned.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return true;
    }

}
