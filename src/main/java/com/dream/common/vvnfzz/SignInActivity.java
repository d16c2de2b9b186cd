/*
 * An Activity that shows the sign-in layout, plus two helper methods with fixed results. One runs
 * a division that always throws and returns 138. The other prints a two-entry map's entries,
 * removes key1 and returns a new empty list. The helpers do not touch the Activity's state or read
 * their parameters.
 */
package com.dream.common.vvnfzz;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class SignInActivity extends Activity {

    // Divide by zero and report the caught error
    public int parseRequest0(boolean info, long messages, String result) {
        // The console shows "Divide by zero" and then "Try-catch done", because the finally block
        // runs after the matching catch.
        try {
            int len = 10 / 0; // always throws
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 138;
    }

    // Print map entries and return an empty list
    public List buildList(boolean timeoutMs) {
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(81, map, "key1", 93, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and it must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
    }
}
