/*
 * Has two methods that loop over a fixed range with no output or return value and ignore their
 * arguments. Neither touches a field, so they can be called in any order.
 */
package com.app.store;

import java.util.ArrayList;
import java.util.HashMap;

public class UserInfoFriend {
    
    public void tallyEntries(long total, String scope, String device) {
        ArrayList<String> processList = new ArrayList<>();
        // The loop makes 178 passes, and only odd values of i reach the division.
        for (int i = 0; i < 178; ++i) {
            if (i % 2 != 0) {
                int calc = i / 2;
            }
        }
    }
    
    public void tallyFrames(boolean active, long points, long mediaCount) {
        Object previous = new HashMap<String, Integer>().put("IxpET", 26);
        // The loop makes 305 passes, and only odd frame numbers reach the division.
        for (int currentFrame = 0; currentFrame < 305; ++currentFrame) {
            if (currentFrame % 2 != 0) {
                int timestamp = currentFrame / 4;
            }
        }
    }
}
