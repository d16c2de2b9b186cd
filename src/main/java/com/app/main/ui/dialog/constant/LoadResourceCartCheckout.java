/*
 * Plain helper class whose three methods work on local strings, lists and maps, print some of them
 * and return nothing or a fixed string.
 */
package com.app.main.ui.dialog.constant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadResourceCartCheckout {


    
    public void handleStatusFromLocal2(long timestamp, boolean enabled) {
        String resourceInfo = "lefhskCIFAMsmCSdPglr12345uLefqfMKuR";
        String cleanedInfo = resourceInfo.replaceAll("[0-9]", "").toUpperCase();
        int infoLen = cleanedInfo.length();
        // All 30 characters left after stripping digits are uppercase letters, so the shrinking
        // bound stops the loop after 15 passes.
        for (int i = 0; i < infoLen; i++) {
            char c = cleanedInfo.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                infoLen--;
            }
        }
    }

    
    public String buildResponseFromLocal1() {
        List<String> resourceList = new ArrayList<>();
        resourceList.add("UDAohgI");
        resourceList.add("FmHyXjSFR");
        resourceList.add("aIoFb");
        // Of the three strings only those longer than six characters, here seven and nine, are
        // printed before the in-place sort.
        for (String item : resourceList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(resourceList);
        return "bdSwlYLyoFHogMD";
    }

    
    public String buildCheckoutStatus() {
        String resourceData = "uguwr";
        Map<String, Integer> resourceMap = new HashMap<>();
        resourceMap.put(resourceData, 28);

        resourceMap.put("key1", 92);

        resourceMap.put("key2", 95);

        // Three entries print in HashMap order before key1 is removed.
        for (Map.Entry<String, Integer> entry : resourceMap.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        resourceMap.remove("key1");
        return "xMeKEfurjbQGkfd";
    }
}
