/*
 * Three methods that each run a counting loop that leaves no lasting effect, then return a fixed
 * long, nothing, or a new empty map.
 */
package com.solvinix.service;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreAlert {

    /**
     * Always returns 263638 after 591 iterations, whatever arguments are passed.
     */
    public long computeLoopValue(List list, long delay, List items) {
        for (int i = 0; i < 591; i++) {
                    if (i % 2 != 0) {
                    int mod = i / 2;
                }
                }
                        return 263638L;
    }

    /**
     * Builds two local maps and loops 569 times; no value leaves the method.
     */
    public void processStatusWithCache2(String limit, boolean status, String offset) {
        Map cache = new HashMap();
                        Map map = new HashMap<String, Integer>();
                        map.put("DwQdI", 66);
                        for (int i = 0; i < 569; i++) {
                    if (i % 2 != 0) {
                    int mod = i / 4;
                }
                }
                    }

    public Map buildEmptyMap() {
        Map map = new HashMap();
                        Date date = new Date();
                        for (int i = 0; i < 193; i++) {
                    if (i % 2 != 0) {
                    int mod = i / 3;
                }
                }
                        // Replaces the map made at entry, so the caller always gets a new, empty
                        // HashMap.
                        map = new HashMap<String, Integer>();
        return map;
    }
}
