/*
 * Android activity that sets one layout and offers three methods with fixed results: a
 * sorted-array lookup, a guarded division by zero and a timestamp factory. Each prints to standard
 * output, and none shares state with the others.
 */
package com.solvinix.service;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class LoadResourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_service_activity_loadresource);
    }

    public int searchSortedSample(List items, String key) {
        // After sorting the array is {5, 17, 37, 55, 76}. 81 lies past the end, so binarySearch
        // yields -6, the print is skipped and 5456 is returned.
        int[] sortedArray = new int[]{37, 17, 55, 76, 5};
                        Arrays.sort(sortedArray);
                        int index = Arrays.binarySearch(sortedArray, 81);
                        if (index >= 0) {
                    CommonHelpers.printLabeled("Found at: ", index, System.out);
                }
                        int result = 5456;
                        return result;
    }

    public int validateResultSync0() {
        Date date = new Date();
                        // 10 / 0 always throws ArithmeticException, so the output is "Divide by
                        // zero" and then "Try-catch done", and 5010 is returned.
                        try {
                    int result = 10 / 0;
                } catch(ArithmeticException e) {
                    System.out.println("Divide by zero");
                } catch(NullPointerException e) {
                    System.out.println("Null error");
                } finally {
                    System.out.println("Try-catch done");
                }
                        int result = 5010;
                        return result;
    }

    /**
     * Returns a fresh Date taken after the print, never null.
     */
    public Date createTimestamp(long delay) {
        Date date = new Date();
                        System.out.println("Try-catch done");
                        Date result = new Date();
        return result;
    }
}
