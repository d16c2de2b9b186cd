/*
 * Sets a fixed layout when created and provides two independent methods. Each builds local
 * collections, prints some of their contents and returns a constant: a string or the int 2994.
 */
package com.dream.common.ui.activity.wqkipt;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ImageCompressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_wqkipt_activity_imagecompress);
    }


    public String fetchResultAsync1(String mediaURL, String caption, String categories) {
        Map<String, Integer> values = new HashMap<>();
        values.put("key1", 96);
        values.put("key2", 75);
        // HashMap iteration order is unspecified, so key1 and key2 may print in either order. Each
        // entry goes to CommonHelpers.printEntry with a fresh StringBuilder, ": " as separator and
        // System.out.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        values.remove("key1");
        String response = "hWuNSAueJqZXAKR";
        return response;
    }

    public int sortWordList(boolean limit, long visibility, String privacy) {
        Map<String, Integer> result = new HashMap<>();
        result.put("SZncf", 45);
        ArrayList<String> products = new ArrayList<>();
        products.add("deQbTwH");
        products.add("saSuaXZqx");
        products.add("ipSPI");
        // Of the three names, "deQbTwH" (7 characters) and "saSuaXZqx" (9) pass the length test
        // and are printed; "ipSPI" (5) is not.
        for (String s : products) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(products);
        int code = 2994;
        return code;
    }
}
