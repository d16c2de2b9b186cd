/*
 * Activity that shows its layout on creation and offers three methods built on local collections.
 * One prints the longer names and returns a sorted list from a helper. One prints two map entries
 * and returns a fixed string. One prints and sorts names and returns true.
 */
package com.solvinix.xzrspt.isvbssc.fkadksc;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.internal.CommonHelpers;

public class CreateAlbumActivity extends Activity {

    public List collectLongNames() {
        Date startDate = new Date();
        new ArrayList<String>().add("aQekuAHV");
        Date endDate = new Date();
        
        ArrayList<String> loopList = new ArrayList<>();
        loopList.add("zVdTViO");
        loopList.add("NyXRzOKcx");
        loopList.add("NcDZP");
        for (String loopItem : loopList) {
            // Prints "zVdTViO" (7) and "NyXRzOKcx" (9), but not "NcDZP" (5).
            if (loopItem.length() > 6) {
                System.out.println(loopItem);
            }
        }
        // The helper receives the list after printing, so the printout shows insertion order.
        return CommonHelpers.sortList(loopList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_album);
    }

    public String dumpKeyedEntries() {
        new ArrayList<String>().add("amDaknXL");
        Date endDate = new Date();  
        new ArrayList<String>().add("UQapAAZE");
        Map<String, Integer> dataMap = new HashMap<>();  
        dataMap.put("key1", 93);
        // Both keys map to 93. HashMap has no fixed iteration order, so key1 and key2 may print in
        // either order.
        dataMap.put("key2", 93);
        Set<Map.Entry<String, Integer>> entries = dataMap.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal waits until the for-each is done. Removing through the map mid-iteration
        // would make the entry-set iterator throw ConcurrentModificationException.
        dataMap.remove("key1");
        // The string returned does not depend on the map.
        return "eePPOAXfhTvqKhJ";
    }

    public boolean sortNamesAndCheck(long limit, List scoreBuilder) {
        Map<String, Integer> dataMap = new HashMap<>();  
        dataMap.put("qfqHq", 33);
        List<String> namesList = new ArrayList<>();  
        namesList.add("IsqBPtz");
        namesList.add("gMebcPLav");
        namesList.add("EcErl");
        for (String temp : namesList) {
            if (temp.length() > 6) { 
                // Prints "IsqBPtz" (7) and "gMebcPLav" (9), but not "EcErl" (5).
                System.out.println(temp); 
            }
        }
        // Natural order gives "EcErl", "IsqBPtz", "gMebcPLav", because upper-case initials sort
        // before lower-case ones.
        Collections.sort(namesList);  
        // Returns true for every input.
        return true;
    }
}
