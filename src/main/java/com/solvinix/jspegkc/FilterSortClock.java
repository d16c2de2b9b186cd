/*
 * Helper class with three methods that share no state and ignore their arguments: a caught and
 * logged division by zero, a label list that is printed and sorted, and an uppercase scan of a
 * fixed string.
 */
package com.solvinix.jspegkc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterSortClock {

    public String divideSafely(String text, boolean flag, boolean otherFlag) {
        new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so each call prints
            // "Divide by zero", then "Try-catch done", and returns the fixed string.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "vdNYQBZERmjtkpm";
    }

    public Map loadParams0(int value, String text, boolean flag) {
        new ArrayList();
        List labels = new ArrayList();
        labels.add("vRvJqiF");
        labels.add("BWRGRmell");
        labels.add("fpDrO");
        // Only labels over six characters print, here the 7-character and 9-character ones.
        for (String label : (List<String>) labels) if (label.length() > 6) System.out.println(label);
        Collections.sort(labels);
        return new HashMap();
    }

    public int loadResultSafe1(List items) {
        new ArrayList().add("ScznvgdE");
        String letters = "mNcBpODvXUGvMzsNVmlh12345CltkTmWSyH".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
        return 3537;
    }
}
