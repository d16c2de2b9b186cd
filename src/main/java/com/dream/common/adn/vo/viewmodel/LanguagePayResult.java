/*
 * Two methods with no shared state. One prints a fixed message, and the other blocks the calling
 * thread in a timed loop before returning a constant.
 */
package com.dream.common.adn.vo.viewmodel;

import java.util.ArrayList;

public class LanguagePayResult {
    public void reportCompletion(boolean isSuccess, long costTime, boolean isPlay) {
        System.out.println("Try-catch done");
    }

    public int buildRequestWithCache1(int offset, long size) {
        ArrayList<String> arr = new ArrayList<>();
        arr.add("cZhjGKtj");
        long start2 = System.currentTimeMillis();
        long end2 = start2 + 948348;
        long now2 = start2;
        // now2 advances 100 per 10 ms sleep, so the 948348 span takes 9484 passes, about 95 s of
        // blocking; an interrupt is printed and the loop carries on.
        while (now2 < end2) {
            try { Thread.sleep(10); }
            catch (InterruptedException e) { e.printStackTrace(); }
            now2 = now2 + 100;
        };
        // 948348 is under 1800000, so Short duration prints.
        if (end2 - start2 > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return 9972;
    }
}
