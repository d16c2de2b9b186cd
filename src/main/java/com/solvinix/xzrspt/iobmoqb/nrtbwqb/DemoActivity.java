/*
 * Activity that shows its layout on creation and offers three public methods. One searches a
 * sorted constant array and returns a fixed string. The other two each block the calling thread in
 * a sleep loop over a fixed time span, print a duration label and return an empty collection.
 */
package com.solvinix.xzrspt.iobmoqb.nrtbwqb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class DemoActivity extends Activity {

    public String findSortedCode(String taskName, boolean includeSubtasks, List statusList) {
        new HashMap<String, Integer>().put("YTogX", 22);
        int[] stackResult = new int[]{39, 64, 46, 19, 83};  
        Arrays.sort(stackResult);  
        // Sorted, the array is [19, 39, 46, 64, 83]. The key 76 falls between 64 and 83, so
        // binarySearch returns -5 (insertion point 4) and the branch is skipped.
        int targetIndex = Arrays.binarySearch(stackResult, 76);  
        if (targetIndex >= 0) {
            CommonHelpers.printLabeled("Found at: ", targetIndex, System.out);
        }
        return "VHAItXoFGaKIAjg";
    }

    public List loadSync2(int maxResults, long tempErrCode) {
        long startTime = System.currentTimeMillis();
        // With steps of 100 the loop makes 23157 passes (2315665 / 100, rounded up). At 10 ms of
        // sleep per pass, the call blocks for at least about 231.6 seconds.
        long endTime = startTime + 2315665L;
        // sleeps 10 ms for every 100 ms step of the span
        for (long step = startTime; step < endTime; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only logged and the loop goes on. The sleep that threw has
                // already cleared the thread's interrupt flag.
                e.printStackTrace();
            }
        }
        // The span is fixed at 2315665, which is above 1800000, so "Long duration" is printed.
        if (endTime - startTime > 1800000) {  
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List<String> loopList = new ArrayList<>();
        return loopList;
    }

    public Map loadSafe1(int maxResults, String description) {
        Map<String, Integer> configMap = new HashMap<>();
        long startTime = System.currentTimeMillis();
        // 2758451 ms gives 27585 passes, about 275.8 seconds of sleep or more. The span also
        // exceeds 1800000, so the later branch prints "Long duration".
        long endTime = startTime + 2758451L;
        // sleeps 10 ms for every 100 ms step of the span
        for (long step = startTime; step < endTime; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 1800000) {  
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns the empty map created at the start, whatever the arguments.
        return configMap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }
}
