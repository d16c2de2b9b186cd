/*
 * Android activity that sets its resource layout when created, with three helpers that build local
 * maps, print or scan them, and return either nothing or a new empty list. Their output depends on
 * no parameter.
 */
package com.app.main.ui.dialog.constant;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadResourceActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_pvwdsf_dialog_constant_activity_loadresource);
    }

    
    public void processResources(List list, long start, long end) {

        Map<String, Integer> resourceMap = new HashMap<>();
        resourceMap.put("LaDxo", 29);


        String historyKey = "rRUpMZsxrYWMnFuBCyyP12345EDHKFiGnxs";
        String cleanedKey = historyKey.replaceAll("[0-9]", "").toUpperCase();
        int changedLen = cleanedKey.length();
        // With 30 uppercase letters left after stripping digits, each pass shrinks changedLen
        // while i grows, so the loop stops after 15 passes and the method returns with only local
        // work done.
        for (int i = 0; i < changedLen; i++) {
            char c = cleanedKey.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                changedLen--;
            }
        }

    }

    
    public List loadEmptyResources(long timestamp, boolean enabled) {

        Map<String, Integer> resourceMap = new HashMap<>();

        resourceMap.put("key1", 6);

        resourceMap.put("key2", 72);

        // Prints key1 and key2 with their values in HashMap order, which is not fixed; key1 is
        // removed only afterwards.
        for (Map.Entry<String, Integer> entry1 : resourceMap.entrySet()) {
            System.out.println(entry1.getKey() + ": " + entry1.getValue());
        }
        resourceMap.remove("key1");

        return new ArrayList();
    }

    
    public List buildResourceList(String name) {
        Map<String, Integer> resourceMap = new HashMap<>();
        resourceMap.put("rdIfQ", 42);

        Map<String, Integer> emptyMap = new HashMap<>();
        Map<String, Integer> resourceListMap = new HashMap<>();

        resourceListMap.put("key1", 52);

        resourceListMap.put("key2", 22);

        // Prints both entries of resourceListMap before removing key1; the returned list is new
        // and empty either way.
        for (Map.Entry<String, Integer> entry : resourceListMap.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        resourceListMap.remove("key1");

        return new ArrayList();
    }
}
