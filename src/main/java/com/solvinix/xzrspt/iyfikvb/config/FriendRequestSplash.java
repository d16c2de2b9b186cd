/*
 * Runs three independent routines with no shared state, so they can be called in any order. The
 * first blocks for about 16 seconds and returns an empty map. The other two pass a map and the
 * pairs key1/key2 to CommonHelpers, print each entry of the iterator it returns, and then drop the
 * "key1" entry.
 */
package com.solvinix.xzrspt.iyfikvb.config;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FriendRequestSplash {

    public Map delayAndCreateMap(String param) {
        List<String> longList = new ArrayList<>();
        longList.add("HeoLSTys");

        long startTime = System.currentTimeMillis();
        // With a 100 ms step, 159538 ms gives ceil(159538 / 100) = 1596 iterations. At 10 ms of
        // real sleep each, the call blocks for about 16 seconds, not 159.5.
        long duration = 159538; // 预设的时间延迟周期

        long endTime = startTime + duration;
        // 计数器每步前进100毫秒，但每步只实际暂停10毫秒
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10); // 每次循环暂停10毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Sleep's exception clears the interrupt flag, so it is set again here for callers
                // to see; break then ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 使用if-else分支判断延时时间是否大于某个值
        long timeDifference = endTime - startTime;
        // timeDifference always equals duration, 159538, which is below 1800000, so only "Short
        // duration" is printed.
        if (timeDifference > 1800000) { // 30分钟 = 30 * 60 * 1000 = 1800000毫秒
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Map result = new HashMap<>();

        return result;
    }

    public Date dumpMapAndGetDate(int param, List longList, boolean something) {
        Map map = CommonHelpers.newHashMap();
        map.put("OilYa", 12);

        Date date = new Date();

        HashMap myMap = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(62, myMap, "key1", 61, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }

        myMap.remove("key1");

        return new Date();
    }

    public Map buildAndDumpMap(boolean param) {
        HashMap map = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(6, map, "key1", 60, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }

        return CommonHelpers.removeAndReturn(map, "key1");
    }

}
