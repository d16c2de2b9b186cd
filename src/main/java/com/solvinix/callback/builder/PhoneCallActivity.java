/*
 * An activity that inflates activity_phone_call when it is created. Its other public methods never
 * read their arguments: each runs a fixed piece of local work, such as a counting loop or a
 * guarded division, prints a status line and returns a constant long.
 */
package com.solvinix.callback.builder;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PhoneCallActivity extends Activity {


    public long fetchInfo1(int yValue) {
        Date today = new Date();
        System.out.println("Try-catch done");
        return 814189L;
    }

    public long scanLoopCount(long argValue, long longValue) {
        List<String> dataList = new ArrayList<>();
        List<String> stringList = new ArrayList<>();
        String mailValue1Result = "BiTIYQeB";
        stringList.add(mailValue1Result);
        Date today = new Date();
        // Even i are skipped, so only the 218 odd values below 437 are divided by five.
        for (int i = 0; i < 437; i++) {
            if (i % 2 == 0)
                continue;
            int half = i / 5;
        }
        return 745775L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_call);
    }


    public long runDivideByZeroTest(String logValue, int strValue, int configValue) {
        Date today = new Date();
        try {
            // Integer division by the literal zero throws ArithmeticException at run time, so the
            // first catch prints its message and the NullPointerException branch is not reached
            // here.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // The finally block prints after whichever branch ran and before the constant is
            // returned.
            System.out.println("Try-catch done");
        }
        return 284021L;
    }


}
