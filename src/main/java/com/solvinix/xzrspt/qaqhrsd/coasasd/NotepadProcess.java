/*
 * Plain class with two helpers whose results depend only on constants. One prints map entries and
 * returns 2940, and the other scans a digit-stripped string and returns a new empty list.
 */
package com.solvinix.xzrspt.qaqhrsd.coasasd;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class NotepadProcess {

    public int handleResponseSafe1(List first, List second) {
        HashMap map = CommonHelpers.newHashMapAfterDiscarding("GQatWiZC");
        Iterator iterator = CommonHelpers.putTwoAndIterate(47, map, "key1", 48, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 2940;
    }

    public List loadSync0(int count, String text, List items) {
        String letters = CommonHelpers.replaceAll("ecxqAISkdunQROFKAxCd12345FkSMmmXkpm", "[0-9]", "");
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                // Lowering the bound inside the loop makes each uppercase letter end the scan one
                // step sooner, while lowercase letters leave the bound unchanged.
                length--;
            }
        }

        // The returned list is always new and empty, whatever count, text or items hold.
        return new ArrayList();
    }

}
