/*
 * An activity that inflates the product detail layout, plus three helpers with constant results: a
 * character scan over a string from CommonHelpers.replaceAll, a sleep loop timed from
 * CommonHelpers.currentTimeMillis that ends early on interrupt, and a binary search that misses.
 */
package com.app.product;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class ProductDetailActivity extends Activity {

    public int countUppercaseAfterStrip(long count, String prefix, String text) {
        String temp = CommonHelpers.replaceAll("UJHocMUxQvUkCAVIuNJd12345NRtqhJnoSC", "[0-9]", "");
        // Because length shrinks as i grows, the scan stops where they meet: a 10-letter
        // all-uppercase string is checked only up to index 4, and 6908 returns regardless.
        int length = temp.length();
        // Each uppercase letter shortens the remaining scan range
        for (int i = 0; i < length; i++) {
            char c = temp.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 6908;
    }

    public void fetchStateSafe2(String sort, long count, long pause) {
        long start = CommonHelpers.currentTimeMillis();
        // 1083500 divides by 100 exactly, so 10835 steps at 10 ms block about 108 s; 1083500 is
        // under 1800000, so "Short duration" prints.
        long duration = 1083500L;
        long end = start + duration;
        // Sleeps 10 ms per step while the counter advances by 100 ms
        for (long i = start; i < end; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag before leaving lets the calling code still see the
                // interrupt.
                Thread.currentThread().interrupt();
                break;
            }
        }
        long actualDuration = end - start;
        if (actualDuration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
    }

    public long updateInfoAsync0(List list, boolean cold) {
        Date date = new Date();
        new HashMap<>();
        int[] arr = {29, 31, 72, 46, 4};
        Arrays.sort(arr);
        int target = 1;
        // Sorted, the array is {4, 29, 31, 46, 72}; 1 is below all of them, so idx is -1, nothing
        // prints, and 238867 returns.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            CommonHelpers.printLabeled("Found at: ", idx, System.out);
        }
        long offset = 238867L;
        return offset;
    }
}
