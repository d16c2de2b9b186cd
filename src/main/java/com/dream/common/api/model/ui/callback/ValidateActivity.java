/*
 * An Android activity that sets its layout when created, with two helpers. One forces and catches
 * an integer division by zero and returns an empty map. The other prints and sorts a three-string
 * list and returns the fixed value 198265.
 */
package com.dream.common.api.model.ui.callback;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ValidateActivity extends Activity {
    public Map runDivideByZeroCheck(boolean enabled) {
        List cache = new ArrayList();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // followed by the finally block's "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_ui_callback_activity_validate);
    }

    public long sortStrings(boolean enabled) {
        long total = 198265L;
        ArrayList<String> list = CommonHelpers.listOfThree("EsroInA", "ALHARsArv", "sRnEd");

        // Only items longer than 6 characters print. The sort then reorders just this local list,
        // and total is returned unchanged.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(list);
        return total;
    }
}
