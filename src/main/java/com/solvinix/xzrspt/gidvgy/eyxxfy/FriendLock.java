/*
 * Three independent methods with no shared state. One strips digits from a literal through
 * CommonHelpers and counts down over uppercase letters before returning the current time. Another
 * fills a map through CommonHelpers, prints each entry and removes key1. The last loops over odd
 * numbers before returning a new empty list.
 */
package com.solvinix.xzrspt.gidvgy.eyxxfy;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FriendLock {

    public Date stampSanitizedText(long friendListActivity, boolean exchangeActivity, String friendRequest) {
      String calcData = CommonHelpers.replaceAll("adFKRudPPGoCoLcUqHwO12345dSYaBoBirw", "[0-9]", "");
      int exchangeActivity1 = calcData.length();
      // The loop bound is also decremented for each uppercase letter, so the scan ends early and
      // later characters may never be visited; only the new Date leaves the method.
      for (int contactsHelper=0; contactsHelper<exchangeActivity1; contactsHelper++) {
        char chatMessage = calcData.charAt(contactsHelper);
        if(chatMessage >= 'A' && chatMessage <= 'Z')
          exchangeActivity1--;
      }
      Date exchangeActivity2 = new Date();
      return exchangeActivity2;
    }

    public void loadRequestSafe1(long userProfileSettings) {
        HashMap friendLookup = CommonHelpers.newHashMap();
        // The iterator comes from CommonHelpers, which is given the map, two numbers and two key
        // strings; each element is cast to Map.Entry, so it must yield entries.
        Iterator valueLookup = CommonHelpers.putTwoAndIterate(33, friendLookup, "key1", 4, "key2");
        while(valueLookup.hasNext()) {
            Map.Entry friendActivity = (Map.Entry) valueLookup.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(friendActivity, new StringBuilder(), ": ", out);
        }
        // Removal comes after the loop, once the iterator is no longer in use.
        friendLookup.remove("key1");
    }

    public List handleInfoFromLocal2() {
        Date networkData = new Date();
        // Odd values 1 to 241, 121 of them, each compute an integer third in a block-local
        // variable; the returned list is new and empty.
        for (int friendInfo=0; friendInfo<242; friendInfo++)
            if(friendInfo %2 != 0) { int third = friendInfo / 3; }
        ArrayList<Integer> messageUtils = new ArrayList<Integer>();
        return messageUtils;
    }
}
