/*
 * An Android screen that shows the notepad layout and offers three methods. Each one builds local
 * data, may print to standard output, and returns a fixed string or a new empty collection
 * regardless of its arguments.
 */
package com.solvinix.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class NotepadActivity extends Activity {


    public String handleConfigSafe0() {
        HashMap<String,Integer> astDict1 = new HashMap<>();
        String str0 = "NDxaqIqWWvTmHTp";
        List<String> astStrArr0 = new ArrayList<>();
        astStrArr0.add("JCkLVpR");
        astStrArr0.add("CUSXeSobZ");
        astStrArr0.add("yhzBd");
        for (String s0 : astStrArr0) {
            // Only strings longer than six characters print. The first two literals (7 and 9
            // characters) pass; the third (5) does not.
            if(s0.length()>6){
                System.out.println(s0);
            }
        }

        // Sorting comes after the print loop, so the output keeps insertion order.
        Collections.sort(astStrArr0);
        return str0;
    }

    public Map fetchDataSafe1(boolean t_b) {
        for(int index5 = 0;index5 < 158;index5++){
            if(index5 % 2 != 0){
                int astLocalVar0 = index5/3;
            }
        }
        return new HashMap();
    }


    public List loadStatusFromLocal2(int t_loc1, List paramList) {
        Date saveTime = new Date();
       int[] scores0 = {7, 75, 18, 61, 46};
        Arrays.sort(scores0);
       // The sorted scores are {7, 18, 46, 61, 75}. 82 exceeds all of them, so binarySearch
       // returns -6 and nothing prints.
       int index0 = Arrays.binarySearch(scores0, 82);
       if(index0>=0){
           CommonHelpers.printLabeled("Found at: ", index0, System.out);
       }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notepad);
    }
}
