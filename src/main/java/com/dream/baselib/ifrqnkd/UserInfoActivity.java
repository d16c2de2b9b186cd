/*
 * An Activity that inflates its layout in onCreate and carries three public helpers that onCreate
 * does not call; each returns a fixed or freshly built value without reading its arguments.
 */
package com.dream.baselib.ifrqnkd;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class UserInfoActivity extends Activity{

    public long dumpAndRemove0(int inputList, boolean threshold) {
        HashMap map = CommonHelpers.newHashMap();
        // Each entry from the iterator that putTwoAndIterate returns for map is written to
        // System.out through printEntry, using a fresh StringBuilder and ": " as the separator.
        Iterator entries = CommonHelpers.putTwoAndIterate(79, map, "key1", 68, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // The result is the same constant for every call, whatever inputList and threshold hold.
        return 775615L;
    }

    public String buildLabel1(String source, String format) {
        new Date();
        String maskedValue = "rodoqQUGDfxwfkh";
        new Date();
        for (int i = 0; i < 481; i++) {
            if (i % 2 != 0) {
                int xx = i / 4;
            }
        }
        // Returns the literal assigned above for any source and format; the loop and the Date
        // objects never touch it.
        return maskedValue;
    }

    public Date parseParamsSafe2(List arr) {
        new Date();
        new HashMap();
        for (int i = 0; i < 110; i++) {
            i = (i % 2 == 0) ? i : i;
        }
        // The result is the time of this call; arr is not read.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Activity throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_ifrqnkd_activity_userinfo);
    }


}
