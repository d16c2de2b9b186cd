/*
 * An activity that shows the activity_image_picker layout. One helper builds, filters and sorts a
 * small list of strings and returns a fixed label. The other runs a division guarded by catch
 * blocks and returns false, and neither touches shared state.
 */
package com.solvinix.constant.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ImagePickerActivity extends Activity {
    public String buildSortedLabel() {
        Date today = new Date();
        Date today2 = new Date();
        String bookValue2Result = "fEQWgZkr";
        List<String> stringList = new ArrayList<>();
        stringList.add(bookValue2Result);
        List<String> userData = new ArrayList<>();
        userData.add("tyyLNsv");
        userData.add("fniKyXDeo");
        userData.add("JtVmi");
        // Entries longer than six characters are printed, so the seven- and nine-character ones
        // pass and the five-character one does not.
        for (String data : userData) {
            if (data.length() > 6) {
                System.out.println(data);
            }
        }

        // Sort the userData List
        Collections.sort(userData);
        return "zQokFrLYtVNHwzB";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_picker);
    }

    public boolean processParamsWithCache1(List nameList, List configList) {
        Date today = new Date();
        try {
            // Dividing by the literal zero throws ArithmeticException, so the output is the
            // divide-by-zero line and then the finally line, and the method still returns false.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

}
