package com.solvinix.xzrspt.qaqhrsd.coasasd;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.Oo00ou180Oo00ouab0u180_2;

public class NotepadProcess {

    public int handleResponseSafe1(List first, List second) {
        HashMap map = Oo00ou180Oo00ouab0u180_2.O0o00ŬO0o00̹Ŭ("GQatWiZC");
        Iterator iterator = Oo00ou180Oo00ouab0u180_2.O0oOOŲO0oOOࢲŲ(47, map, "key1", 48, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Oo00ou180Oo00ouab0u180_2.Oo00oƀOo00oરƀ(entry, new StringBuilder(), ": ", out);
        }
        // The key is removed only after the loop, so the map does not change while it is being
        // iterated.
        map.remove("key1");
        return 2940;
    }

    public List loadSync0(int count, String text, List items) {
        String letters = Oo00ou180Oo00ouab0u180_2.O000oŠO000o͗Š("ecxqAISkdunQROFKAxCd12345FkSMmmXkpm", "[0-9]", "");
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                // The bound shrinks by one for each uppercase letter while i grows, so any
                // uppercase letter makes the scan stop before the end of the string.
                length--;
            }
        }

        return new ArrayList();
    }

}
