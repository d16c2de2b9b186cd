/*
 * Two helpers: one forces and catches an integer divide-by-zero, printing two messages, and the
 * other prints a two-entry map and returns it after removing one key.
 */
package com.dream.common.ui.activity.kistkyc;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ParsePhoneCall {

    public void handleArithmeticError(long obj, List dateFormat) {
        try {
            int e = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public Map printMapEntriesAndGet() {
        java.util.Map map = new java.util.HashMap();
        map.put("key1", 19);
        map.put("key2", 59);
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Removal happens after printing, so the returned map holds only key2 mapped to 59.
        map.remove("key1");
        return map;
    }

}
