package com.solvinix.ui;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.Oo00ou180Oo00ouab0u180_2;

public class PointGoodsSearch {

    public void cleanupMapEntry(int condition) {
        // The map comes from the helper, not from a constructor here.
        HashMap map = Oo00ou180Oo00ouab0u180_2.Oo0OoƃOo0Oo෦ƃ();
                        Iterator iterator = Oo00ou180Oo00ouab0u180_2.O0oOOŲO0oOOࢲŲ(16, map, "key1", 41, "key2");
                        while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    PrintStream out = System.out;
                    Oo00ou180Oo00ouab0u180_2.Oo00oƀOo00oરƀ(entry, new StringBuilder(), ": ", out);
                }
                        // The removal runs only after the loop has finished walking the entries.
                        map.remove("key1");
                    }

    public boolean updateParams2(List data, boolean filter, String name) {
        // Always returns false.
        boolean flag = false;
                        System.out.println("Try-catch done");
                        return flag;
    }

    public Date updateResultFromRemote0(String title, int limit, String ext) {
        Date date = null;
                        // The map stays local, and only the new Date leaves this method.
                        Map map = Oo00ou180Oo00ouab0u180_2.Oo0OoƃOo0Oo෦ƃ();
                        map.put("UBBir", 12);
                        System.out.println("Try-catch done");
                        date = new Date();
        return date;
    }
}
