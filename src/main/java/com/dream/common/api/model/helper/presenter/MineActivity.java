/*
 * An Activity that shows its layout on creation, plus two fixed routines: a binary search over a
 * constant array that returns a constant label, and a forced division by zero that prints its
 * outcome and returns false.
 */
package com.dream.common.api.model.helper.presenter;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class MineActivity extends Activity {

    public String lookupLabel(String text, boolean flag) {
        new ArrayList<String>();
        int[] arr = new int[]{21, 82, 35, 94, 75};
        Arrays.sort(arr);
        // Sorted, the array is 21, 35, 75, 82, 94; 53 is absent, so binarySearch returns -3 and
        // nothing prints.
        int idx = Arrays.binarySearch(arr, 53);
        if (idx >= 0) CommonHelpers.printLabeled("Found at: ", idx, System.out);
        return "YDzoqfEtnXtOliv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_helper_presenter_activity_mine);
    }

    public boolean parseParamsWithCache1(long value, int count, List items) {
        Map<String, Integer> map = new HashMap<>();
        map.put("kCnne", 28);
        try {
            // This always throws ArithmeticException, so the null branch is not reached.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }
}
