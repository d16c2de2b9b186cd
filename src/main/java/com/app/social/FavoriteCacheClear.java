package com.app.social;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.Oo00ou180Oo00ouab0u180_2;

public class FavoriteCacheClear {

    public boolean printMapEntriesAndRemove(List deviceInfo, List protocols, long fragState) {
        HashMap hostData = Oo00ou180Oo00ouab0u180_2.Oo0OoƃOo0Oo෦ƃ();
        Iterator iterator = Oo00ou180Oo00ouab0u180_2.O0oOOŲO0oOOࢲŲ(40, hostData, "key1", 48, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Oo00ou180Oo00ouab0u180_2.Oo00oƀOo00oરƀ(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs after iteration ends, so it cannot interfere with the iterator while it
        // is in use.
        hostData.remove("key1");
        boolean fragstate = false;
        // Always returns false.
        return fragstate;
    }

    public String printEntriesThenRemoveKey(String avatar) {
        List<String> idleList = new ArrayList<>();
        idleList.add("mIhGbydJ");
        String idleUtil = "UFHNjqaATqzYRNd";
        Date imageLoader = new Date();
        HashMap<String, Integer> bitmapTask = new HashMap<>();
        Iterator iterator = Oo00ou180Oo00ouab0u180_2.O0oOOŲO0oOOࢲŲ(11, bitmapTask, "key1", 83, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Oo00ou180Oo00ouab0u180_2.Oo00oƀOo00oરƀ(entry, new StringBuilder(), ": ", out);
        }
        // As above, the key is removed only once the loop has finished.
        bitmapTask.remove("key1");
        // Always returns "UFHNjqaATqzYRNd".
        return idleUtil;
    }
}
