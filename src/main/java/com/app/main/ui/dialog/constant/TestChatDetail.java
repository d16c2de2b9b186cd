/*
 * Plain helper class whose two methods ignore their arguments: one prints a local map and returns
 * a separate empty map, the other returns 2567.
 */
package com.app.main.ui.dialog.constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestChatDetail {


    
    public Map getParamsMap(List list) {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("key1", 31);

        tempMap.put("key2", 25);

        for (Map.Entry<String, Integer> entry : tempMap.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        Map<String, Integer> dataMap = new HashMap<>();
        tempMap.remove("key1");
        return dataMap;
    }

    
    public int handleWithCache1(boolean enabled) {
        String carType = "EsbQMYcwntQihDUeABcM12345eIJzKMJDTh";
        String newType = carType.replaceAll("[0-9]", "").toUpperCase();
        int typeLen = newType.length();
        // Thirty uppercase letters remain after stripping digits, so i and typeLen meet after 15
        // passes before the fixed return.
        for (int i = 0; i < typeLen; i++) {
            char c = newType.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                typeLen--;
            }
        }
        return 2567;
    }
}
