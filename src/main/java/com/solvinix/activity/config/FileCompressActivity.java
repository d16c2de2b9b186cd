/*
 * An Android activity that inflates its layout on creation and has two small routines. One
 * deliberately triggers integer division by zero inside a try block and returns a fixed label. The
 * other prints the same completion text without any try block and returns false.
 */
package com.solvinix.activity.config;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileCompressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_compress);
    }

    public String updateResultWithCache0(int value, List items) {
        Date d1 = new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" followed by "Try-catch done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "buxAUSrZqumvPaM";
    }

    public boolean logTryCatchDone(List tasks) {
        Map<String, Integer> map = new HashMap<>();
        map.put("lJmmC", 56);
        // The same text as the finally block above prints here unconditionally, and the result is
        // always false.
        System.out.println("Try-catch done");
        return false;
    }
}
