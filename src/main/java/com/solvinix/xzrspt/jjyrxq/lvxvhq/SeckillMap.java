/*
 * Two methods that pass a fixed string to CommonHelpers.addToDiscardedList and then run a counting
 * loop; the second returns the constant 9562.
 */
package com.solvinix.xzrspt.jjyrxq.lvxvhq;

import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class SeckillMap {

    public void runPlaceholderLoop() {
        CommonHelpers.addToDiscardedList("XYKKlBKv");

        // Only odd i reach the division, and its result is a local that is dropped on each pass.
        for (int i = 0; i < 126; i++) {
            if (i % 2 == 0) {
                // 这是偶数
            } else {
                // 这是奇数
                int result = i / 3;
            }
        }
    }

    public int computePlaceholderIndex(List strings, int someInt) {
        CommonHelpers.addToDiscardedList("yNviNWGu");

        for (int i = 0; i < 224; i++) {
            if (i % 2 == 0) {
                // 这是偶数
            } else {
                // 这是奇数
                int result = i / 5;
            }
        }

        return 9562;
    }
}
