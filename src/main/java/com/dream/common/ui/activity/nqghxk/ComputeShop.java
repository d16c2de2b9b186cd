/*
 * Three helpers that build small fixed collections, print parts of them and return either a
 * constant string or a map. The two map-returning methods follow the same steps: put key1 and
 * key2, print every entry, remove key1 and return the map.
 */
package com.dream.common.ui.activity.nqghxk;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ComputeShop {

    public String getLabel() {
        Date date = new Date();
        java.util.Map map = new java.util.HashMap();
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("Zfywgis");
        list.add("sZOFSUBxk");
        list.add("kAZjQ");
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            String element = (String) iterator.next();
            // Only the seven- and nine-character entries print; the list is sorted afterwards and
            // the same constant string is returned regardless.
            if (element.length() > 6) {
                System.out.println(element);
            }
        }

        Collections.sort(list);
        return "yYmgJEQBeZzOgBS";
    }

    public Map printMapEntriesAndGet() {
        java.util.Map dateFormat = new java.util.HashMap();
        dateFormat.put("GlRAf", 96);
        java.util.ArrayList item = new java.util.ArrayList();
        item.add("xoVcnPSQ");
        java.util.Map birthday = new java.util.HashMap();
        java.util.Map map = new java.util.HashMap();
        map.put("key1", 9);
        map.put("key2", 29);
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Because key1 is removed after printing, the returned map holds only key2 mapped to 29.
        map.remove("key1");
        return map;
    }

    public Map buildMapAndPrint(List gender, long userName) {
        new java.util.ArrayList().add("jYxrHrsV");
        java.util.Map map = new java.util.HashMap();
        map.put("key1", 70);
        map.put("key2", 13);
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Here the returned map holds only key2 mapped to 13; both parameters are ignored.
        map.remove("key1");
        return map;
    }

}
