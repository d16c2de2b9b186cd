/*
 * An Android activity that sets its web-view layout in onCreate and offers three methods returning
 * fixed strings. One returns after a long sleep loop that stops early on interrupt, one after a
 * guarded division, and one after a sorted-array search. None reads its arguments or any field.
 */
package com.dream.common.api.model.callback;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class WebViewActivity extends Activity {
    public String saveAsync1(long timeout) {
        Map map = new HashMap();
        map.put("ELdte", 38);
        long now2 = System.currentTimeMillis();
        long end2 = now2 + 3598646;
        long i2 = now2;
        // 3598646 / 100 rounds up to 35987 passes of 10 ms, about 360 s blocking the caller.
        // An interrupt is printed, kept on the thread, and ends the wait.
        while (i2 < end2) {
            try { Thread.sleep(10); }
            catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            i2 = i2 + 100;
        };
        // The test uses the planned span rather than elapsed time, so 3598646, being above
        // 1800000, prints Long duration even when an interrupt cut the wait short.
        if (end2 - now2 > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return "EorCHIHcdQmkUOV";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_callback_activity_webview);
    }

    public String handleErrorAndReturn(String tag, List filter, long timeout) {
        try {
            // ArithmeticException is thrown every call, so the finally message prints after the
            // catch message and then the fixed string returns.
            int b = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "byncKhzCYxzUerY";
    }

    public String searchAndLabel(long timeout, int offset, int limit) {
        Map map = new HashMap();
        map.put("FICeN", 56);
        int[] numbers = {40, 2, 71, 33, 29};
        // Once sorted, the array is {2, 29, 33, 40, 71}, as binarySearch requires.
        Arrays.sort(numbers);
        // 30 is absent and would sit at index 2, so binarySearch returns -(2) - 1 = -3 and nothing
        // is printed.
        int found = Arrays.binarySearch(numbers, 30);
        if (found >= 0) CommonHelpers.printLabeled("Found at: ", found, System.out);
        // The same string returns whether or not the value was found.
        return "nPawUgzrZExXeZP";
    }
}
