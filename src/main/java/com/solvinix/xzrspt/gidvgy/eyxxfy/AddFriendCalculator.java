/*
 * Holds two methods that return fixed values after side work and share no state, so they can be
 * called in any order. One sorts a small int array and binary-searches it. The other blocks the
 * calling thread in a sleep loop and prints a duration label. Neither reads its arguments.
 */
package com.solvinix.xzrspt.gidvgy.eyxxfy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddFriendCalculator {

    public long findSortedValue(int nearbyDeviceActivity, List addFriendActivity) {
        Date notificationsHelper = new Date();
        Date friendListActivity = new Date();
        ArrayList<String> addFriendActivity1 = new ArrayList<>();
        addFriendActivity1.add("MatmXPEA");
        int[] resultA = {55, 45, 67, 64, 73};
        // binarySearch needs sorted input; sorted, the array is 45, 55, 64, 67, 73, so searching
        // for 91 gives -(5)-1 = -6 and the print branch is skipped.
        Arrays.sort(resultA);
      int resultB = Arrays.binarySearch(resultA,91);
      if (resultB >= 0)
        CommonHelpers.printLabeled("Found at: ", resultB, System.out);
        return 884970L;
    }

    public String buildDataWithCache1() {
        ArrayList<String> addFriendActivity = new ArrayList<>();
        addFriendActivity.add("XqneMXNH");
        long nearbyDeviceActivityStart = System.currentTimeMillis();
        long nearbyDeviceActivityEnd = nearbyDeviceActivityStart + 1904604;
      // The tick counter advances 100 per pass while each pass sleeps 10 ms, so the 1904604 span
      // takes 19047 passes, at least about 190 seconds of blocking; an interrupt is printed and
      // the loop carries on.
      for (long tick = nearbyDeviceActivityStart; tick < nearbyDeviceActivityEnd; tick+=100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException exception1) {
                exception1.printStackTrace();
            }
        }
      // The span is always the constant 1904604, which exceeds 30*60*1000 = 1800000, so Long
      // duration is printed.
      long addFriendActivity1 = nearbyDeviceActivityEnd - nearbyDeviceActivityStart;
      if (addFriendActivity1 > 30 * 60 * 1000) {
        System.out.println("Long duration");
      } else
        System.out.println("Short duration");
      return "lyKPUYXTACrfFNH";
    }
}
