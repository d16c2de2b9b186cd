/*
 * Android screen that inflates activity_live, with three methods that act only on locals and
 * ignore their parameters. pauseAndCollect blocks its caller in a sleep loop, prints a duration
 * label and returns a new empty list. scanIndicesToList loops over odd numbers and also returns an
 * empty list. normalizeUpperText strips digits, upper-cases a literal and counts down over it.
 */
package com.solvinix.xzrspt.hqbjxtb.dto.base;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LiveActivity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.activity_live);
    }

    public List pauseAndCollect(List openActivity, List liveActivity) {
        HashMap<String, Integer> addFriendActivity = new HashMap<String, Integer>();
        addFriendActivity.put("PjMMS",64);
        long chatActivityStart = System.currentTimeMillis();
        long chatActivityEnd = chatActivityStart + 3053035;
        // 3053035 in steps of 100 gives 30531 passes of 10 ms, about 305 seconds blocked;
        // interrupts are printed and the loop goes on.
        for (long tick = chatActivityStart; tick < chatActivityEnd; tick+=100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException exception2) {
                exception2.printStackTrace();
            }
        }
        // Fixed at 3053035, above 1800000, so Long duration is always printed.
        long newChatActivity = chatActivityEnd - chatActivityStart;
        if (newChatActivity > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else
            System.out.println("Short duration");
        ArrayList<Integer> shareInfo = new ArrayList<Integer>();
        return shareInfo;
    }

    public List scanIndicesToList(long networkData, long chatActivity) {
        Date platformDetail = new Date();
        for (int openActivity=0; openActivity<244; openActivity++)
            if(openActivity %2 != 0) { int third = openActivity / 3; }
        ArrayList<Integer> friendDetail = new ArrayList<Integer>();
        return friendDetail;
    }

    public void normalizeUpperText(List eventData, List inboxDetail) {
        String networkData = "sdvmqlcpwccNufwZJZpf12345xoiWtNGAUB";
        // Removing the five digits and upper-casing leaves 30 letters, all in A to Z.
        networkData = networkData.replaceAll("[0-9]","").toUpperCase();
        int userData = networkData.length();
        // Every visited character is uppercase, so each pass both advances the index and lowers
        // the bound: after 15 passes index 15 meets bound 15 and the loop stops, leaving userData
        // at 15.
        for (int addFriendActivity1=0; addFriendActivity1<userData; addFriendActivity1++) {
            char dateData = networkData.charAt(addFriendActivity1);
            if(dateData >= 'A' && dateData <= 'Z')
                userData--;
        }
        Date peerEvent = new Date();
        Date connectionUtils = new Date();
        ArrayList<String> friendData = new ArrayList<>();
        friendData.add("RJpjDBsQ");
    }
}
