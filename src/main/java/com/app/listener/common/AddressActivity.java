/*
 * An activity that inflates the address layout, with three helpers that print a line and return a
 * new Date, a constant or a new empty map.
 */
package com.app.listener.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
    }

    public Date recordEntryAndDate(int duration, int start) {
        // The map from CommonHelpers.newHashMap gets this one entry and is then dropped.
        CommonHelpers.newHashMap().put("wtvfb", 96);
        System.out.println("Try-catch done");
        Date date = new Date();
        return date;
    }

    public long fetchConfigSafe0(boolean skip) {
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, the finally block prints "Try-catch done", and 113944 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 113944L;
    }

    public Map createEmptyMap(boolean valid, int value) {
        new HashMap<>();
        System.out.println("Try-catch done");
        Map<String, Integer> map = new HashMap<String, Integer>();
        return map;
    }
}
