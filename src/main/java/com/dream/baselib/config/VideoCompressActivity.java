/*
 * An activity that shows the activity_video_compress layout when it is created. It also has two
 * methods that return new empty lists no matter what input they are given.
 */
package com.dream.baselib.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import com.dream.baselib.R;

import kotlinx.coroutines.internal.CommonHelpers;

public class VideoCompressActivity extends Activity {

    public List newEmptyItemList() {
        Date current = new Date();
        for (int i = 0; i < 466; i++) {
            if (i % 2 == 0) continue;
            // Each odd i is divided by 4 into a local value that is dropped on every pass.
            int quarter = i / 4;
        }
        return new ArrayList();
    }

    public List loadStatusSync1(List arg, boolean label) {
        List collected = new ArrayList();
        int[] values = {45,92,45,46,28};
        Arrays.sort(values);
        // Sorted, the values are {28,45,45,46,92}. 10 is below all of them, so the search returns
        // -1 and nothing is printed.
        int pos = Arrays.binarySearch(values, 10);
        if (pos >= 0)
            CommonHelpers.printLabeled("Found at: ", pos, System.out);
        // A new empty list is returned, not the collected list or the argument.
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_compress);
    }
}
