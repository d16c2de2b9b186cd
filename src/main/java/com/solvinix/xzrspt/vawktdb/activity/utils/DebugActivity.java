/*
 * Shows the activity_debug layout on create; the other methods walk fixed strings, sleep in a
 * loop, and return an empty map or false without reading their arguments.
 */
package com.solvinix.xzrspt.vawktdb.activity.utils;

import android.app.Activity;
import android.os.Bundle;

import com.toolbox.app.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugActivity extends Activity {

    public Map createLookupMap(long timestamp){
        String source = "BInuqBxLjLTrIrIJuBpl12345UqLVtCZkyA";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upper = withoutDigits.toUpperCase();
        int length = upper.length();
        for (int index = 0; index < length; index++) {
            char letter = upper.charAt(index);
            if (letter >= 'A' && letter <= 'Z') {
                // All 30 characters are uppercase letters after conversion, so the bound drops
                // each pass and the loop stops after 15.
                length--;
            }
        }
        Map result = new HashMap();
        return result;
    }

    public boolean scanUpperLetters(long timestamp,List<Map<String, String>> records){
        String source = "ImfJSOQXNApvNPSDqgPm12345pNEgMgUbHA";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upper = withoutDigits.toUpperCase();
        int length = upper.length();
        for (int index = 0; index < length; index++) {
            char letter = upper.charAt(index);
            if (letter >= 'A' && letter <= 'Z') {
                // Same walk as in createLookupMap: 30 letters end it after 15 passes, and the
                // method returns false either way.
                length--;
            }
        }
        return false;
    }

    public boolean handleRequest0(String text,List<Map<String, String>> records){
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1043420L;
        // A span of 1,043,420 split into steps of 100 gives 10,435 passes of 10 ms, blocking the
        // caller for at least about 104 seconds; interrupts are printed and the loop goes on.
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Because 1,043,420 is under 1,800,000, this prints Short duration on every call.
        if(endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
    }

}
