/*
 * An Android activity whose onCreate shows the activity_log layout; the other two methods run
 * self-contained local steps and return fixed values, sharing no state with each other or with the
 * lifecycle.
 */
package com.prinotor.client.panels.account;

import android.app.Activity;
import android.os.Bundle;

import com.prinotor.client.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class LogActivity extends Activity {

    public List updateDataFromRemote0(){
        Date createdAt;
        createdAt=new Date();
        int[] numbers;
        numbers=new int[]{0x2a,0x38,0x42,0x5c,0x55};
        // Sorting gives 0x2a, 0x38, 0x42, 0x55, 0x5c; 0x5b falls between the last two, so
        // binarySearch returns -(4)-1 = -5 and the print branch is skipped.
        Arrays.sort(numbers);
        int position;
        position=Arrays.binarySearch(numbers,0x5b);
        if(position>=0){
            PrintStream out;
            out=System.out;
            CommonHelpers.printLabeled("Found at: ",position,out);
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log);
    }

    /**
     * Returns false whatever is passed; the map it fills is local and dropped on return.
     */
    public boolean applyFilter(boolean enabled, List first, List second){
        Map values;
        values=new HashMap();
        values.put("wDtxe", 0x2b);
        System.out.println("Try-catch done");
        return false;
    }

}
