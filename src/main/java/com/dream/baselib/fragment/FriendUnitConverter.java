/*
 * A class with three public methods and no fields, all ignoring their arguments. Two pass a fixed
 * string to CommonHelpers.addToDiscardedList, run a counting loop, and return a new Date or an
 * empty HashMap; the third blocks the calling thread in a sleep loop and returns an empty
 * ArrayList.
 */
package com.dream.baselib.fragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FriendUnitConverter {

    public Date computeConfigWithCache0(long b, int w) {
        CommonHelpers.addToDiscardedList("fwJJTtbL");
        int limit = 516;
        for (int i=0;i<limit;i++){if (i%2!=0){int half=i/2;}}
        return new Date();
    }

    public Map computeModuloMap(int value, boolean flag) {
        CommonHelpers.addToDiscardedList("vlGHgvaH");
        int limit = 538;
        for (int b=0;b<limit;b++){if (b%2!=0){int fifth=b/5;}}
        return new HashMap<>();
    }

    public List processRequestAsync1() {
        List<String> items = new ArrayList<>();
        long start = System.currentTimeMillis();
        // The span of 2222319 ms gives 22224 passes of 10 ms, about 222 s of sleeping, and it
        // exceeds 1800000, so this loop prints Long duration.
        long end = start + 2222319;
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        if (end - start > 1800_000) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return new ArrayList<>();
    }
}
