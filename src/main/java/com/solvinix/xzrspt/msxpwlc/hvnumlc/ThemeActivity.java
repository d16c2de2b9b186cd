/*
 * An Activity that shows its theme layout on creation and carries two self-contained methods: one
 * strips digits from a fixed string, upper-cases it and walks it with a shrinking bound, the other
 * runs a division by zero inside try/catch/finally and returns a new empty map.
 */
package com.solvinix.xzrspt.msxpwlc.hvnumlc;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ThemeActivity extends Activity {


    public void computeDataFromLocal0(String items, boolean result) {
        List<String> list = new ArrayList<>();
        list.add("IUKjIgYf");
        String text = "cSDtixXXRIyYPjgIctfy12345qbxNOEoUwR";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        // Every remaining char is an uppercase letter, so length drops while i rises; from 30
        // chars after digit removal, the loop stops after 15 chars when i meets length.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_msxpwlc_hvnumlc_activity_theme);
    }


    public Map parseResultWithCache1(int result, long active, List params) {
        CommonHelpers.addToDiscardedList("BRTNWZjU");
        // 算术异常示例（如除以零）
        try {
            int result1 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

}
