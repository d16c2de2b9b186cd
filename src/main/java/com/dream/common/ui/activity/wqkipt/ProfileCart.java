/*
 * Two methods block the calling thread in the same sleep loop, each with its own fixed delay, then
 * print a duration label and return an empty collection; printDone only writes a fixed line. The
 * loop counter starts at the system clock but is advanced by 100 per 10 ms sleep, so the wait
 * lasts about a tenth of the delay value in milliseconds.
 */
package com.dream.common.ui.activity.wqkipt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProfileCart {

    public List buildResponse2() {
        List<String> mediaFiles = new ArrayList<>();
        Map<String, Integer> result = new HashMap<>();
        // Compute delay
        long value = System.currentTimeMillis();
        long delay = 703315L;
        long endTime = value + delay;
        // 703315 / 100 rounds up to 7034 passes of 10 ms, roughly 70 seconds. An interrupt is
        // printed and the loop carries on.
        while (value < endTime) {
            // Sleep in small steps
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            value += 100;
        }
        // After the loop, value is at least endTime, so "Short duration" is printed every time.
        if (endTime - value > 30 * 60 * 1000) {
            // Handle long duration
            System.out.println("Long duration");
        } else {
            // Handle short duration
            System.out.println("Short duration");
        }
        // The list is returned empty; nothing is added to it.
        return mediaFiles;
    }

    public void printDone() {
        System.out.println("Try-catch done");
    }

    public Map waitAndCreateMap(int pan, List rue, long callback) {
        Map<String, Integer> result = new HashMap<>();
        // Compute delay
        long delay = 147437L;
        long value = System.currentTimeMillis();
        long endTime = value + delay;
        // With a delay of 147437, this loop runs 1475 passes, about 15 seconds. Like
        // buildResponse2, it always reaches "Short duration" below.
        while (value < endTime) {
            // Sleep in small steps
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            value += 100;
        }
        if (endTime - value > 30 * 60 * 1000) {
            // Handle long duration
            System.out.println("Long duration");
        } else {
            // Handle short duration
            System.out.println("Short duration");
        }
        return result;
    }
}
