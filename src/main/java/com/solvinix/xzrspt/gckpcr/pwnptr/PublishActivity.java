/*
 * Shows the publish screen and adds two helpers that return fixed strings. One sorts and
 * binary-searches a small int array and prints a hit only if one is found; the other forces an
 * integer division by zero and prints from its catch and finally blocks.
 */
package com.solvinix.xzrspt.gckpcr.pwnptr;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class PublishActivity extends Activity {

    /**
     * None of the three parameters is read. The method returns "mxGTNOTCgVNBYDk" after a sorted
     * search.
     */
    public String handleRequest0(long localInfo, boolean merge, boolean dataList) {
        List timeEndParamsAlan, criticalAL;

        criticalAL = new ArrayList<String>();

        timeEndParamsAlan = new ArrayList<String>();
        timeEndParamsAlan.add("DKdYYIKR");

        int[] t= {47, 67, 41, 16, 70};
        int target=52,idx = -1;

        // After sorting, t is {16,41,47,67,70}. 52 would sit at index 3, so binarySearch returns
        // -(3)-1 = -4 and nothing prints.
        Arrays.sort(t);
        idx = Arrays.binarySearch(t, target);
        if(idx >= 0){
            System.out.println("Found at: " + idx);
        }
        return "mxGTNOTCgVNBYDk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish);
    }

    /**
     * Returns "VHVGWvBDjPnyvLx"; both parameters and the two Dates play no part in it.
     */
    public String validateDataSync1(List updaeReason, String text) {
        Date timeServerListDateArrZaloctype = new Date();
        Date timeServerListDateArrZyme = new Date();
        try {
            // Integer 10 / 0 throws ArithmeticException at run time, so "Divide by zero" then
            // "Try-catch done" print; the NullPointerException branch is not reached by this
            // division.
            int timeServerListDateArrName = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "VHVGWvBDjPnyvLx";
    }

}
