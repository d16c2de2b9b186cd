/*
 * Two stateless methods: one blocks in a sleep loop for a fixed span and returns 2401, the other
 * runs a counting loop and returns a fixed sum.
 */
package com.solvinix.qdjjrob;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class VoiceCallMediaPlayer {
    public int pollWithDelay(long currentTimeMillis){
        long startTime0 = CommonHelpers.currentTimeMillis();
        // A span of 2657801 takes 26579 steps of 100, so the thread sleeps for at least about 266
        // s. The span exceeds 1800000, so "Long duration" prints.
        long endTime0 = startTime0 + 2657801;
        long currtentTim0 = startTime0;
        while (currtentTim0 < endTime0) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currtentTim0+=100;
        }
        if(endTime0 - startTime0>1800000){
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }
        return 2401;
    }


   public long fetchResponseFromLocal0(String actionTxt, String paramStr, int id) {
        Date saveTime = new Date();
       List<String> fakeArr0 = new ArrayList<>();
        for(int index5 = 0;index5 < 153;index5++){
            if(index5 % 2 != 0){
                int astLocalVar0 = index5/4;
            }
        }
        // The sum is 866497, and none of the arguments or locals affect it.
        return 810443L+56054;
   }


}
