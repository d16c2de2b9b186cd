/*
 * Each of the three methods runs a fixed local computation and returns a value independent of its
 * arguments: an empty map, a constant long, or the current time.
 */
package com.prinotor.client.panels.account;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class VIPSignIn {

    public Map buildRequest2(String first, String second, boolean flag){
        Date createdAt;
        createdAt=new Date();
        int index;
        index=0;
        // 568 passes; the half from odd indices stays inside the if block and does not affect the
        // returned empty map.
        while(index<568){
            if(index%2!=0){
                int half;
                half=index/2;
            }
            index+=1;
        }
        return new HashMap();
    }

    public long fetchRequest1(){
        CommonHelpers.addToDiscardedList("FKesFWVg");
        int[] numbers;
        numbers=new int[]{0x54,0x4d,0x31,0x2c,0x59};
        // Sorted, the array is 0x2c, 0x31, 0x4d, 0x54, 0x59; 0x49 is absent, so binarySearch
        // returns -(2)-1 = -3 and nothing is printed.
        Arrays.sort(numbers);
        int position;
        position=Arrays.binarySearch(numbers,0x49);
        if(position>=0){
            PrintStream out;
            out=System.out;
            CommonHelpers.printLabeled("Found at: ",position,out);
        }
        return 0x39ade;
    }

    public Date buildRequestWithCache0(long timestamp){
        int index;
        index=0;
        while(index<248){
            if(index%2!=0){
                int third;
                third=index/3;
            }
            index+=1;
        }
        // The returned Date is created at return time, after the 248-pass loop has finished.
        return new Date();
    }

}
