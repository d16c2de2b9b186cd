/*
 * An Android activity that inflates its layout on creation and offers three independent routines.
 * Each runs a fixed local computation, such as a parity loop, printing and sorting a helper-built
 * list, or scanning a digit-stripped string. Each then returns a constant, so the results do not
 * depend on the arguments.
 */
package com.solvinix.activity;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class StartLiveActivity extends Activity {

    public long buildRequestFromRemote0(boolean isPending, List tasks, long timestamp) {
        // The loop runs 338 passes, and only the 169 odd values of i compute i / 3; the method
        // then returns 992523 no matter what.
        for (int i = 0; i < 338; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return 992523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_live);
    }

    public long saveResponse1(long timestamp, List sequence) {
        ArrayList items = CommonHelpers.listOfThree("fOhgxOk", "GRmqqBppx", "uxnkW");
        // Strings of seven or more characters are printed in the helper's order before the sort.
        for (String str : (ArrayList<String>) items) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(items);
        return 638027;
    }

    public boolean isValidCode(List names, int num) {
        // The digits are removed through the helper with the pattern "[0-9]", and the scan below
        // lowers its bound for each uppercase letter it meets.
        String text = CommonHelpers.replaceAll("lKejGhkDrStDCHreciLx12345AhljGLfzUa", "[0-9]", "");
        int limit = text.length();
        for (int i = 0; i < limit; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                limit--;
            }
        }
        // The scan cannot change the outcome, because the result is always true.
        return true;
    }
}
