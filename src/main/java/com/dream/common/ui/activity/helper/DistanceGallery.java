/*
 * Three helpers that ignore their inputs: one prints a line and returns an empty map, one prints
 * the messages of a caught divide-by-zero and returns 532, and one loops 482 times and returns a
 * new empty list.
 */
package com.dream.common.ui.activity.helper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DistanceGallery {

    public Map buildParamsFromLocal1() {
        System.out.println("Try-catch done");
        return new java.util.HashMap<>();
    }

    public int parse0(int period) {
        try {
            int obj = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 532;
    }

    public List buildEmptyList() {
        int count = 482;
        ArrayList date = new ArrayList();

        for(int add = 0; add < count; ++add) {
            if(add % 2 != 0) {
                int third = add / 3;
            }
        }

        // The returned list is a new instance rather than date, so callers always get an empty
        // list.
        return new ArrayList();
    }

}
