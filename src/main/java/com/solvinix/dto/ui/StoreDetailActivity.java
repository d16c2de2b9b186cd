/*
 * An Android activity that sets its layout in onCreate, plus two methods that print to standard
 * output and return new objects built without their arguments.
 */
package com.solvinix.dto.ui;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StoreDetailActivity extends Activity {

    public Date logAndStamp(String label, int count) {
        System.out.println("Try-catch done");
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_dto_ui_activity_storedetail);
    }

    public List updateResponseFromRemote1(int count, long value, String text) {
        List recordList = new ArrayList<>();
        recordList.add("imnOJJjg");
        List other = new ArrayList();
        other.add("uXoBYtnz");
        try {
            // Integer division by zero always throws ArithmeticException, so each call prints
            // Divide by zero and then Try-catch done from finally.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The two lists filled above are local, and the caller gets a separate empty list.
        return new ArrayList();
    }
}
