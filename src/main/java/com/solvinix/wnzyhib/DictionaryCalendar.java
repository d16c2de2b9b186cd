/*
 * Holds two methods with no shared state: one prints a message and returns a fixed string, and the
 * other runs a counting loop that yields no result.
 */
package com.solvinix.wnzyhib;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DictionaryCalendar {
    public String fetchResultSync1(String prefix) {
        Date start = new Date();
        Date now = new Date();
        System.out.println("Try-catch done");
        return "QlYAvjiFJFIQvbP";
    }

    public void runParityLoop(int count) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 256; i++) {
            if (i % 2 != 0) {
                int adj = i / 4;
            }
        }
    }

}
