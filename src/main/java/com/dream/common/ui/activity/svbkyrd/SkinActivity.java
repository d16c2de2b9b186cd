/*
 * Shows a fixed layout on creation and offers two independent methods with no shared state. One
 * prints and sorts a small word list, then returns a constant string. The other blocks its thread
 * in a sleep loop and returns an empty map.
 */
package com.dream.common.ui.activity.svbkyrd;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class SkinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_svbkyrd_activity_skin);
    }


    public String processResponseFromRemote1(List cache) {
        // Each element longer than six characters is printed, then the list is sorted in place.
        ArrayList<String> words = CommonHelpers.listOfThree("oJxFmcP", "XitoVKlRC", "kDnVO");
        for (String item : words) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(words);
        String value = "diTFiEYlTACUHbk";
        return value;
    }

    public Map saveStateFromRemote0() {
        long result = CommonHelpers.currentTimeMillis();
        // Compute delay
        long delay = 1005608L;
        long endTime = result + delay;
        // The counter advances 100 per pass while each pass sleeps 10 ms. The loop therefore ends
        // after ceil(1005608 / 100) = 10057 passes, about 100 seconds of blocking, whatever value
        // the helper returned.
        while (result < endTime) {
            // Sleep in small steps
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            result += 100;
        }
        // After the loop, result is at least endTime, so this difference is zero or negative and
        // only "Short duration" is printed.
        if (endTime - result > 30 * 60 * 1000) {
            // Handle long duration
            System.out.println("Long duration");
        } else {
            // Handle short duration
            System.out.println("Short duration");
        }
        Map resultMap = new HashMap<>();
        return resultMap;
    }
}
