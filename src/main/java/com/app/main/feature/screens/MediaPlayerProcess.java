/*
 * Has three methods that ignore their arguments and share no state. One fills a map through
 * CommonHelpers, prints its entries, removes "key1" and returns 1481. The other two reduce a fixed
 * string to uppercase letters and scan it; one of them returns 972808 and the other returns
 * nothing.
 */
package com.app.main.feature.screens;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class MediaPlayerProcess {
    
    public int dumpMapResult(int total) {
        Map<String, Integer> cache = new HashMap<String, Integer>();
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(36, map, "key1", 91, "key2");
        while (iterator.hasNext()) {
            // The cast needs the helper's iterator to yield Map.Entry objects, or a
            // ClassCastException is thrown.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 1481;
    }
    
    public long scrubLetters(int score, int details, long total) {
        Date date = new Date();
        new Date();
        String code = "RIKtBnOPINKErYyZSOvl12345cxrbJpWOzK";
        // Removing the digits first leaves only letters, so after uppercasing, every scanned
        // character passes the A–Z check.
        String alphaOnly = code.replaceAll("[0-9]", "");
        String upperCase = alphaOnly.toUpperCase();
        int len = upperCase.length();
        for (int i = 0; i < len; i++) {
            char ch = upperCase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') { // letter check
                len--;
            }
        }
        // The return value is the constant 972808. The scan above does not feed it.
        return 972808;
    }
    
    public void normalizeCode() {
        new HashMap<String, Integer>();
        new HashMap<String, Integer>().put("WyRjT", 79);
        String code = "oJEcEpeqXmvxpINSmEdF12345ZaJvpMJDom";
        // The same digit stripping applies here, so the uppercased string holds only letters
        // before the scan.
        String alphaOnly = code.replaceAll("[0-9]", "");
        String upperCase = alphaOnly.toUpperCase();
        int len = upperCase.length();
        for (int i = 0; i < len; i++) {
            char ch = upperCase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') { // letter check
                len--;
            }
        }
    }
}
