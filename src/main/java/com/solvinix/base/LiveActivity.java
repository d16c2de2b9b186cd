/*
 * Activity that shows the live layout plus three helpers that ignore their arguments.
 * processInfoFromRemote2 returns 7077 after a parity loop, computeConfigSafe0 returns a fixed
 * string after a forced division error, and buildLiveRoomMap returns a new empty map.
 */
package com.solvinix.base;

import static java.lang.System.out;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);

    }

    public int processInfoFromRemote2 (boolean show, boolean isClear) {
        Date date4 = new Date();

        // normal for loop
        for (int k = 0; k < 241; k++) {
            int s = k % 2;
        }

        int total = 7077;
        return total;
    }

    public String computeConfigSafe0 (int type, long userId, int sortFactor) {
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero" and
            // "Try-catch done" print on every call.
            int temp = 10 / 0;
        } catch (ArithmeticException e) {
            out.println("Divide by zero");
        } catch (NullPointerException e) {
            out.println("Null error");
        } finally {
            out.println("Try-catch done");
        }

        String id = "lSZRrESscwAJqgq";
        return id;
    }

    public Map buildLiveRoomMap (boolean dirty) {
        Map result = new HashMap();

        List<String> items = new ArrayList<>();
        items.add("bNYpxHl");
        items.add("UAWalhgnr");
        items.add("uBmfE");

        for (String s: items) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Gives "UAWalhgnr", "bNYpxHl", "uBmfE", because capitals precede lower case.
        Collections.sort(items);

        HashMap hashMap2 = new HashMap();

        // Callers receive this fresh empty map, and the sorted items stay local.
        return hashMap2;
    }


}
