/*
 * Shows the share screen and adds two helpers that work only on local literals. One sorts and
 * binary-searches a small int array, then returns a new empty list; the other prints the longer
 * entries of a fixed word list.
 */
package com.solvinix.xzrspt.foimmec.jqyvxec;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from R.layout.activity_share, so view lookups are only valid
        // after this call.
        setContentView(R.layout.activity_share);
    }

    /**
     * Returns a newly built empty list, not checkVal1; none of the three parameters affects the
     * result.
     */
    public List updateResponseFromLocal0(List dataParam, int localInfoLen, boolean localInfoTime) {
        List checkVal1 = new ArrayList<String>();

        HashMap checkRes = new HashMap<String, Integer>();
        checkRes.put("gRdQj", 0);

        checkVal1.add("AQllkEMg");
        int[] info3 = {91,7,17,20,12};
        int searchedIndexVal1 = 13,searchedIndex = -1;
        // Arrays.binarySearch needs sorted input, so the sort must come first. The sorted array is
        // {7,12,17,20,91}; 13 is absent and the search returns -(2)-1 = -3, so nothing is printed.
        Arrays.sort(info3);
        searchedIndex = Arrays.binarySearch(info3, searchedIndexVal1);
        if(searchedIndex >= 0){
            System.out.println("Found at: " + searchedIndex);
        }
        List checkList1 = new ArrayList<String>();
        return checkList1;
    }

    public void validateRequestSync1(String reqList) {
        String checkListItem;
        List checkList = new ArrayList<String>();

        checkList.add("ezVJBPj");
        checkList.add("wxGPkdMQI");
        checkList.add("ZkOzh");

        // Prints only entries longer than six chars; the later sort changes the order of this
        // local list alone.
        for (Object obj : checkList) {
            checkListItem = obj.toString();
            if (checkListItem.length() > 6) {
                System.out.println(checkListItem);
            }
        }
        Collections.sort(checkList);
    }

}
