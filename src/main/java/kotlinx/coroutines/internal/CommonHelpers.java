package kotlinx.coroutines.internal;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Shared helpers of the filler classes: each method is the out-of-line form of a pattern that
 * other filler classes write inline.
 */
public final class CommonHelpers {

    private CommonHelpers() {
    }

    /** Prints the entry as key, separator, value. */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        out.println(sb.append(entry.getKey()).append(separator).append(entry.getValue()));
    }

    /** Fills key1 and key2 and returns an iterator over the entries. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <K, V> Iterator<Map.Entry<K, V>> putTwoAndIterate(int value1, Map map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }

    /** Prints the label followed by the value. */
    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    /** Adds the string to a list that is thrown away. */
    public static void addToDiscardedList(String s) {
        new ArrayList<String>().add(s);
    }

    public static <K, V> HashMap<K, V> newHashMapAfterDiscarding(String s) {
        addToDiscardedList(s);
        return new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    public static <K, V> HashMap<K, V> putAndReturn(int value, HashMap<K, V> map, String key) {
        map.put((K) key, (V) Integer.valueOf(value));
        return map;
    }

    public static <K, V> Map<K, V> removeAndReturn(Map<K, V> map, String key) {
        map.remove(key);
        return map;
    }

    public static ArrayList<String> listOfThree(String a, String b, String c) {
        ArrayList<String> list = new ArrayList<>();
        list.add(a);
        list.add(b);
        list.add(c);
        return list;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortList(List list) {
        Collections.sort(list);
        return list;
    }

    public static String replaceAll(String s, String regex, String replacement) {
        return s.replaceAll(regex, replacement);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** Creates an instance of the class through its no-argument constructor. */
    public static Object newInstance(Class<?> type) throws Exception {
        return type.getDeclaredConstructor().newInstance();
    }
}
