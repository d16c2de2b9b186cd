/*
 * Activity that shows the speed-up layout. buildConfigWithCache1 scans a fixed string and returns
 * 25, and handleRequestSync0 returns a new empty list after a forced division error; neither reads
 * its arguments.
 */
package com.solvinix.activity.utils;

import static java.lang.System.out;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeedUpActivity extends Activity {



    public int buildConfigWithCache1 (boolean result, int size, boolean name) {
        // Strip digits
        String str = "oouLEkdIjaVRkaUPpmTH12345ihgcCshfrS";
        str = str.replaceAll("[0-9]", "");

        // Count down for each uppercase letter
        int myLength = str.length();
        // Each capital lowers the bound by one, so the scan ends early. For "AB", the first
        // capital drops the bound from 2 to 1 and the second letter is never read.
        for (int i = 0; i < myLength; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                myLength--;
            }
        }
        int total = 25;
        return total;
    }

    public List handleRequestSync0 () {
        Map result = new HashMap();

        try {
            // The division always throws ArithmeticException, so "Divide by zero" then "Try-catch
            // done" print.
            int temp = 10 / 0;
        } catch (ArithmeticException e) {
            out.println("Divide by zero");
        } catch (NullPointerException e) {
            out.println("Null error");
        } finally {
            out.println("Try-catch done");
        }

        // ArrayList
        ArrayList arrayList2 = new ArrayList();

        return arrayList2;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_up);
    }
}
