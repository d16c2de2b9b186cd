/*
 * Android activity that sets one layout. Each of its other two methods does a fixed piece of work,
 * either a caught division by zero or a scan of a fixed string, then returns the current time.
 */
package com.solvinix.ui;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImageCompressActivity extends Activity {

    public Date tryDivideSafely(boolean timeout, String ext) {
        Date result = null;
                        Date date = new Date();
                        try {
                    // Always throws ArithmeticException, so "Divide by zero" and then "Try-catch
                    // done" print before a fresh Date is returned.
                    int quotient = 10 / 0;
                } catch(ArithmeticException e) {
                    System.out.println("Divide by zero");
                } catch(NullPointerException e) {
                    System.out.println("Null error");
                } finally {
                    System.out.println("Try-catch done");
                }
                        result = new Date();
                        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_ui_activity_imagecompress);
    }

    public Date processParams0(int index, String line, String offset) {
        List list = new ArrayList();
                        Date date = new Date();
                        String str = "GEuaYtRGNHcQQFEKAaTH12345MLwvUBeKzS";
                        str = str.replaceAll("[0-9]", "");
                        str = str.toUpperCase();
                        // The digit-free, upper-cased string has 30 letters, so each pass lowers
                        // length as i rises. The loop runs 15 times, for i = 0 to 14.
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (ch >= 'A' && ch <= 'Z') {
                    length--;
                }
                }
                        // Replaces the Date made at entry, so the returned time is taken after the
                        // scan.
                        date = new Date();
        return date;
    }
}
