/*
 * An Activity that inflates its layout in onCreate; its two helpers build small local maps, one
 * printing the entries and returning what removeAndReturn yields for key1, the other scanning a
 * fixed string.
 */
package com.dream.baselib.ifrqnkd;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class WebViewActivity extends Activity{

    public Map buildParamsAsync0(String data) {
        new Date();
        new Date();
        HashMap params = new HashMap();
        // Each entry from the iterator that putTwoAndIterate returns for params goes to System.out
        // through printEntry, with ": " between its parts.
        Iterator paramEntries = CommonHelpers.putTwoAndIterate(46, params, "key1", 42, "key2");
        while (paramEntries.hasNext()) {
            Map.Entry entry = (Map.Entry) paramEntries.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The result is whatever removeAndReturn gives for params and key1; data is not read.
        return CommonHelpers.removeAndReturn(params, "key1");
    }

    /**
     * Returns nothing and cache stays local, so a call leaves no state behind.
     */
    public void validateStatusFromLocal1() {
        HashMap cache = new HashMap();
        cache.put("gIBXj", 52);
        new Date();
        String maskedValue = "dxWdQNWKCwIjRQyIAESY12345lKLRfYpSUE".replaceAll("[0-9]", "");
        maskedValue = maskedValue.toUpperCase();
        int length = maskedValue.length();
        // With the digits stripped, all 30 letters are uppercase, so length drops on every pass
        // and the loop ends after 15.
        for (int i = 0; i < length; i++) {
            char charValue = maskedValue.charAt(i);
            if (charValue >= 'A' && charValue <= 'Z') {
                length--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, and Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_ifrqnkd_activity_webview);
    }


}
