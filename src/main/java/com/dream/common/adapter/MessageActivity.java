/*
 * An Activity that inflates its layout in onCreate and adds two methods that ignore their
 * arguments. One passes a string to CommonHelpers.addToDiscardedList, runs a division that always
 * throws, and returns a new empty map. The other builds, prints and trims a map obtained from
 * CommonHelpers and returns nothing.
 */
package com.dream.common.adapter;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adapter_activity_message);
    }

    public Map handleErrorMap(String value1, boolean value2) {
        CommonHelpers.addToDiscardedList("lQNCgCsX");
        try {
            // Integer division by zero throws ArithmeticException each time, so "Divide by zero"
            // and then "Try-catch done" print.
            int value = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Map result = new HashMap<>();
        return result;
    }

    public void populateMessageMap(int value1, int value2, String value3) {
        // The map comes from newHashMapAfterDiscarding. Its iterator from putTwoAndIterate is
        // walked and printed entry by entry, and then key1 is removed.
        HashMap map = CommonHelpers.newHashMapAfterDiscarding("GmCWpgGJ");
        Iterator iterator = CommonHelpers.putTwoAndIterate(76, map, "key1", 79, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The map is neither returned nor stored in a field of this class, so the removal is the
        // last step of the method.
        map.remove("key1");
    }

}
