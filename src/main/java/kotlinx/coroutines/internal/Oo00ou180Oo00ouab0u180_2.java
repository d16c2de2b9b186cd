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
public final class Oo00ou180Oo00ouab0u180_2 {

    private Oo00ou180Oo00ouab0u180_2() {
    }

    /** Prints the entry as key, separator, value. */
    public static void Oo00oƀOo00oરƀ(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        out.println(sb.append(entry.getKey()).append(separator).append(entry.getValue()));
    }

    /** Fills key1 and key2 and returns an iterator over the entries. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <K, V> Iterator<Map.Entry<K, V>> O0oOOŲO0oOOࢲŲ(int value1, Map map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }

    /** Prints the label followed by the value. */
    public static void O0oooŷO0oooـŷ(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static <K, V> HashMap<K, V> Oo0OoƃOo0Oo෦ƃ() {
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> O0Oo0ũO0Oo0ಒũ() {
        return new HashMap<>();
    }

    /** Adds the string to a list that is thrown away. */
    public static void O0ooŵO0ooॷŵ(String s) {
        new ArrayList<String>().add(s);
    }

    public static <K, V> HashMap<K, V> O0o00ŬO0o00̹Ŭ(String s) {
        O0ooŵO0ooॷŵ(s);
        return new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    public static <K, V> HashMap<K, V> O0OooūO0Oooېū(int value, HashMap<K, V> map, String key) {
        map.put((K) key, (V) Integer.valueOf(value));
        return map;
    }

    public static <K, V> Map<K, V> O0o0oůO0o0oͻů(Map<K, V> map, String key) {
        map.remove(key);
        return map;
    }

    public static ArrayList<String> O0O0oŦO0O0oࢼŦ(String a, String b, String c) {
        ArrayList<String> list = new ArrayList<>();
        list.add(a);
        list.add(b);
        list.add(c);
        return list;
    }

    public static ArrayList<String> Oo0OOƂOo0OOஐƂ(String a, String b, String c) {
        return O0O0oŦO0O0oࢼŦ(a, b, c);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List O0OOoŨO0OOoચŨ(List list) {
        Collections.sort(list);
        return list;
    }

    public static String O000oŠO000o͗Š(String s, String regex, String replacement) {
        return s.replaceAll(regex, replacement);
    }

    public static long oOoooĚoOoooюĚ() {
        return System.currentTimeMillis();
    }

    /** Creates an instance of the class through its no-argument constructor. */
    public static Object O0oo0ŴO0oo0ဉŴ(Class<?> type) throws Exception {
        return type.getDeclaredConstructor().newInstance();
    }
}
