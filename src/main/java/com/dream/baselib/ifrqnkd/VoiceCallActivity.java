/*
 * An Activity that inflates its layout on creation and carries two helpers: one runs a binary
 * search on a fixed array, and the other sleeps in a timed loop before returning an empty list.
 */
package com.dream.baselib.ifrqnkd;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class VoiceCallActivity extends Activity{

    public long findSortedIndex0(boolean inputList, long value, boolean useBinary) {
        HashMap map = new HashMap();
        int[] arr = new int[]{62, 22, 55, 57, 64};
        Arrays.sort(arr);
        // After sorting, arr is {22, 55, 57, 62, 64}; 16 is below every element, so binarySearch
        // returns -1 and nothing is printed.
        int index = Arrays.binarySearch(arr, 16);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return 304497L;
    }

    public List fetchState1(List data) {
        long start = CommonHelpers.currentTimeMillis();
        long cutoff = start + 265642L;
        // tick moves in steps of 100 across a span of 265642, which gives about 2657 sleeps of 10
        // ms, so the caller blocks for roughly 27 seconds; an interrupt only prints a stack trace
        // and the loop goes on.
        for (long tick = start; tick < cutoff; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is fixed at 265642, below 1800000, so Short duration is always printed.
        if (cutoff - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_ifrqnkd_activity_voicecall);
    }


}
