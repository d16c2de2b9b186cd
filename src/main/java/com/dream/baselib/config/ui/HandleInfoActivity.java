/*
 * An activity that shows the publish_activity layout when it is created. One helper catches a
 * division by zero and returns a constant; the other builds a three-item list, prints the items
 * longer than six characters and returns the list passed through sortList.
 */
package com.dream.baselib.config.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.dream.baselib.R;

import kotlinx.coroutines.internal.CommonHelpers;

public class HandleInfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.publish_activity);
    }

    public long updateStatus0(boolean queryText, int retryCount, List defaults) {
        Date start = new Date();
        try {
            // The division throws ArithmeticException, which prints "Divide by zero" and then
            // "Try-catch done" before 211621 is returned.
            int resultValue = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException noe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 211621L;
    }

    public List validateParamsWithCache1() {
        ArrayList candidates = CommonHelpers.listOfThree("gNAXNTn","aBIghtJQS","GRyPP");
        for (String item : (ArrayList<String>) candidates) {
            // Only items with seven or more characters are printed; shorter ones are skipped.
            if (item.length() > 6) System.out.println(item);
        }
        // The caller gets back whatever sortList returns for these three candidates.
        return CommonHelpers.sortList(candidates);
    }
}
