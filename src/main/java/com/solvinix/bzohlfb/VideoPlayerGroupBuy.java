/*
 * A helper class whose three methods each work only on locals and return fixed long values. One
 * fills and walks a map through CommonHelpers, one logs a fixed line, and one strips digits and
 * counts uppercase letters.
 */
package com.solvinix.bzohlfb;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class VideoPlayerGroupBuy {

    public long printMapEntries() {
        HashMap map = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(97, map, "key1", 78, "key2");

        // Each entry the returned iterator yields is cast to Map.Entry and printed through
        // printEntry with a fresh StringBuilder and a colon separator.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after the loop ends, so the removal cannot disturb the HashMap
        // iteration in progress.
        map.remove("key1");
        return 300543L;
    }
    public long reportCompletion() {
        String path = "AdmbBVJe";
        CommonHelpers.addToDiscardedList(path);
        System.out.println("Try-catch done");
        return 404493L;
    }
    public long saveInfoFromRemote2(long intValue, String srcValue, int themeValue) {
        Map<String, Integer> resultMap = new HashMap<>();
        String resultVar = "TZyFI";
        resultMap.put(resultVar, 76);
        List<String> wordList = new ArrayList<>();
        String text = "CZdQrnAEBXDnZKiSHSIz12345rBIMIdaOHr";
        String regex = "[0-9]";
        String replacement = "";
        // The 35-character text loses its five digits, leaving 30 characters that are all
        // uppercase letters. Each one lowers length, which is also the loop bound, so the loop
        // stops after checking 15 of them.
        text = text.replaceAll(regex, replacement).toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 627929L;
    }

}
