/*
 * Android activity that sets one layout, plus two methods with fixed results. One scans a fixed
 * string and returns a new empty list; the other fills a map through helpers, prints its entries,
 * removes "key1" and returns 841.
 */
package com.solvinix.ui;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class RefundActivity extends Activity {

    public List stripDigitsText() {
        List result = null;
                        String str = "FwZifYFVYlGCitfIikSc12345ASUWeFHzea";
                        str = str.replaceAll("[0-9]", "");
                        str = str.toUpperCase();
                        // Once the digits are removed and the letters upper-cased, 30 A–Z
                        // characters remain. Each pass drops length by one, so the loop stops
                        // after 15 passes with i and length both 15.
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (ch >= 'A' && ch <= 'Z') {
                    length--;
                }
                }
                        // Always a new empty ArrayList, never null.
                        result = new ArrayList();
                        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_ui_activity_refund);
    }

    public int parseResponseSync0(int offset, List items) {
        List list = new ArrayList();
                        list.add("DgMiQiqw");
                        list.add("BsvTLlnb");
                        HashMap map = new HashMap();
                        // Puts the values 47 and 16 under "key1" and "key2", and each entry is
                        // printed with ": " as the separator.
                        Iterator iterator = CommonHelpers.putTwoAndIterate(47, map, "key1", 16, "key2");
                        while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    PrintStream out = System.out;
                    CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
                }
                        // The removal follows the loop, so the map is not altered while it is
                        // being walked. The return value is always 841.
                        map.remove("key1");
                        return 841;
    }
}
