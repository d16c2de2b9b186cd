/*
 * Android screen inflating activity_clock, with three methods that work only on locals. Two build
 * lists of strings, print those longer than six characters and sort them in place. The third walks
 * an iterator that CommonHelpers builds from a map, prints each entry through
 * CommonHelpers.printEntry, then removes key1. Each returns a constant, a new Date or a new empty
 * list, never the data it built.
 */
package com.solvinix.xzrspt.ihlwlbd.dto.database;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ClockActivity extends Activity {

    public int fetchDataWithCache0() {
    HashMap<String, Integer> imageInfo = new HashMap<String, Integer>();
        imageInfo.put("huyGG",13);
        ArrayList<String> peerEvent = new ArrayList<String>();
        peerEvent.add("kFxmguMF");
        HashMap<Integer, String> connectionData = new HashMap<Integer, String>();
        ArrayList<String> serviceUtils = new ArrayList<String>();
        serviceUtils.add("SuQmahf");
        serviceUtils.add("fbsVrOpOf");
        serviceUtils.add("iRkQt");
        // SuQmahf (7) and fbsVrOpOf (9) pass the length test and are printed; iRkQt (5) does not.
        for ( String profileUtils : serviceUtils ) {
            if(profileUtils.length() > 6)
                System.out.println(profileUtils);
        }
        // Natural String order compares char codes, so uppercase S sorts before lowercase f and i;
        // the list is already in that order and stays unchanged.
        Collections.sort(serviceUtils);
        return 757;
    }

    public Date parseFromRemote1(int imageHelper) {
        ArrayList<String> peerEvent = CommonHelpers.listOfThree("MyVrZiu","GWJVerNTJ","UqzaA");
        // The same length filter applies to whatever CommonHelpers.listOfThree returns, and the
        // sort then reorders that ArrayList in place.
        for ( String userChat : peerEvent ) {
            if(userChat.length() > 6)
                System.out.println(userChat);
        }
        Collections.sort(peerEvent);
        Date eventSender = new Date();
        return eventSender;
    }

    public List logEntriesToList(){
        HashMap<Integer, String> logEvent = new HashMap<Integer, String>();
        HashMap serviceData = new HashMap<>();
        // Each element is cast to Map.Entry before printing, so the iterator must yield map
        // entries.
        Iterator logUtils = CommonHelpers.putTwoAndIterate(42, serviceData, "key1", 33, "key2");
        while(logUtils.hasNext()) {
            Map.Entry addFriendHelper = (Map.Entry) logUtils.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(addFriendHelper, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after the loop, once the iterator is no longer in use.
        serviceData.remove("key1");
        ArrayList<Integer> networkHelper = new ArrayList<Integer>();
        return networkHelper;
    }

    @Override
  public void onCreate(Bundle profileDetail) {
    // The super call comes first so base Activity setup is done before the layout is inflated.
    super.onCreate(profileDetail);
    setContentView(R.layout.activity_clock);
  }

}
