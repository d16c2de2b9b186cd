/*
 * A plain class of three public methods with no fields, so calls share no state and need no order.
 * Each builds local data, may print to standard output, and returns a fixed value or nothing,
 * whatever its arguments.
 */
package com.dream.baselib.entity.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeVideoCall {

    public long handle0(int f, boolean flag1, boolean flag2) {
        int[] arr = {11, 78, 8, 17, 18};
        Arrays.sort(arr);
        // Sorting gives {8, 11, 17, 18, 78}; 97 is absent and larger than all, so binarySearch
        // returns -(5)-1 = -6 and nothing is printed.
        int index = Arrays.binarySearch(arr, 97);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return 389511;
    }

    public void sortFilteredNames(int count, List<String> items) {
        Map<String, Integer> counts = new HashMap<>();
        Date now = new Date();
        List<String> names = new ArrayList<>();
        names.add("UFLKsuu");
        names.add("rEZsXDqYO");
        names.add("hhbFB");
        // Of the three names, those of length 7 and 9 pass the length test and are printed in
        // insertion order; the sort afterwards uses String natural order, where upper-case letters
        // come before lower-case.
        for (String n : names) {
            if (n.length() > 6) {
                System.out.println(n);
            }
        }
        Collections.sort(names);
    }

    /**
     * The ArithmeticException branch prints, then finally prints, and 974 is returned; the
     * division never reaches the NullPointerException branch.
     */
    public int safeDivideCheck(String q, int a) {
        int divisor = 0;
        try {
            // Always throws ArithmeticException.
            divisor = 10 / divisor;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 974;
    }
}
