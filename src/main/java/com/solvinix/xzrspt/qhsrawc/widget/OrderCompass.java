package com.solvinix.xzrspt.qhsrawc.widget;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.Oo00ou180Oo00ouab0u180_2;

public class OrderCompass {

    public String computeStatusFromRemote0(String text, List items, String extra) {
        HashMap map = new HashMap<>();
        // Entries are printed through the returned iterator, and this method does not touch the
        // map until the loop ends.
        Iterator iterator = Oo00ou180Oo00ouab0u180_2.O0oOOŲO0oOOࢲŲ(73, map, "key1", 85, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Oo00ou180Oo00ouab0u180_2.Oo00oƀOo00oરƀ(entry, new StringBuilder(), ": ", out);
        }
        // The key is removed only after the loop, so the HashMap is not changed while it is being
        // iterated.
        map.remove("key1");
        return "rXakUcrETNihzsy";
    }

    public Map buildAndQueryMap(String key, String value) {
        HashMap map = Oo00ou180Oo00ouab0u180_2.O0OooūO0Oooېū(57, new HashMap<>(), "YXCav");
        Iterator iterator = Oo00ou180Oo00ouab0u180_2.O0oOOŲO0oOOࢲŲ(17, map, "key1", 26, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Oo00ou180Oo00ouab0u180_2.Oo00oƀOo00oરƀ(entry, new StringBuilder(), ": ", out);
        }
        return Oo00ou180Oo00ouab0u180_2.O0o0oůO0o0oͻů(map, "key1");
    }

}
