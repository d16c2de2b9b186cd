/*
 * Shows the activity_point layout on create; the remaining methods build local lists, strings and
 * arrays, print some of them, and return nothing or false, reading none of their arguments.
 */
package com.solvinix.xzrspt.urcgbub.rxclyub;

import android.app.Activity;
import android.os.Bundle;

import com.toolbox.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PointActivity extends Activity {

    public void handleParamsAsync0(long timestamp){
        ArrayList<String> names = new ArrayList<>();
        names.add("SiOpFQK");
        names.add("uOSJlxIfN");
        names.add("vYnHz");
        for (String item : names) {
            // Of the three names, only the two longer than six characters print, in insertion
            // order, before the sort.
            if(item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
    }

    public void countUpperLetters(int value){
        String source = "MfjWnYCvsbWIGQPgdYIW12345nLXdprdGfL";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upper = withoutDigits.toUpperCase();
        int length = upper.length();
        for (int index = 0; index < length; index++) {
            char letter = upper.charAt(index);
            if (letter >= 'A' && letter <= 'Z') {
                // Each pass over the uppercase letters cuts the bound by one while the index
                // rises, so 30 characters give 15 passes.
                length--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point);
    }

    public boolean updateResultSafe2(List<Map<String, String>> records){
        Date now = new Date();
        ArrayList items = new ArrayList();
        items.add("HxUpYlno");
        int[] numbers = new int[5];
        numbers[0] = 28;
        numbers[1] = 59;
        numbers[2] = 95;
        numbers[3] = 76;
        numbers[4] = 93;
        Arrays.sort(numbers);
        // Sorted, the array is 28, 59, 76, 93, 95; 71 is absent, so binarySearch returns -3, the
        // negative insertion point, and nothing prints.
        int position = Arrays.binarySearch(numbers, 71);
        if(position >= 0){
            System.out.println("Found at: " + position);
        }
        return false;
    }

}
