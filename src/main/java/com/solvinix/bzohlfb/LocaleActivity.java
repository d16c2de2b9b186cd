/*
 * An Android activity that inflates the activity_locale layout when it is created. It also offers
 * three public helpers, each building local lists or arrays, printing some entries and returning a
 * fixed constant. The helpers share no fields with each other or with onCreate, so they can be
 * called in any order.
 */
package com.solvinix.bzohlfb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class LocaleActivity extends Activity {


    public String composeLabel(int pingValue) {
        List<String> resultList = new ArrayList<>();
        String pingValue1Result = "ydEztuNb";
        resultList.add(pingValue1Result);
        List<String> userListData = new ArrayList<>();
        userListData.add("zNRObPh");
        userListData.add("HByiPMWup");
        userListData.add("UPpDe");
        // Only entries longer than six characters are printed, so the seven- and nine-character
        // entries pass and the five-character one does not.
        for (String s : userListData) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Sort the userListData List
        Collections.sort(userListData);
        return "OhyTVAMlWMVNMXq";
    }
    public int handleStatusSync1(boolean pingValue) {
        Date date = new Date();
        String pingValue2 = "ouIwzfwZ";
        List<String> pingStringList = new ArrayList<>();
        pingStringList.add(pingValue2);
        List<String> userList = new ArrayList<>();
        userList.add("whmQXhe");
        userList.add("GmvwaBilX");
        userList.add("RwPZp");
        // As in composeLabel, the seven- and nine-character names are printed and the
        // five-character one is not, whatever the parameter is.
        for (String user : userList) {
            if (user.length() > 6) {
                System.out.println(user);
            }
        }

        // Sort the userList List
        Collections.sort(userList);
        return 5981;
    }
    public long buildDataWithCache0(List logValue) {
        String stringValue = "kZjBEmVf";
        CommonHelpers.addToDiscardedList(stringValue);
        int[] numbers = {35, 56, 99, 77, 58};
        Arrays.sort(numbers);
        // The array sorts to 35, 56, 58, 77, 99, so searching for 22 returns -1 (insertion point
        // 0) and the labeled print is skipped.
        int result = Arrays.binarySearch(numbers, 22);
        if (result >= 0) {
            CommonHelpers.printLabeled("Found at: ", result, System.out);
        }
        return 155907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate, and the layout id comes from this package's
        // generated R class.
        setContentView(R.layout.activity_locale);
    }
}
