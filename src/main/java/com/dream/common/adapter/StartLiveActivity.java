/*
 * An Activity that inflates its layout in onCreate and adds three methods that ignore their
 * arguments. buildLiveMap chains several CommonHelpers map calls and returns the last result. The
 * two others run the same character-counting loop over fixed strings and return constants.
 */
package com.dream.common.adapter;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class StartLiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adapter_activity_startlive);
    }

    public Map buildLiveMap(List value1, String value2) {
        // A map from newHashMap is passed with 28 and "vsNGj" to putAndReturn. The map it returns
        // then receives the key1/key2 step, and its entries are printed.
        HashMap map = CommonHelpers.putAndReturn(28, CommonHelpers.newHashMap(),
                "vsNGj");
        Iterator iterator = CommonHelpers.putTwoAndIterate(41, map, "key1", 76, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The method returns whatever removeAndReturn yields for this map and "key1".
        return CommonHelpers.removeAndReturn(map, "key1");
    }

    public long computeLiveCount() {
        String input = "WhWTWlKLzIZWgoPCLYVs12345WFPDLVvJNE";
        String str = input.replaceAll("[0-9]", "");
        String upperCaseStr = str.toUpperCase();

        int count = upperCaseStr.length();
        // Each character left after digit removal and uppercasing is A–Z, so count falls by one
        // per pass and the loop stops near the midpoint. The return value 777098 is unaffected.
        for (int i = 0; i < count; i++) {
            char cc = upperCaseStr.charAt(i);
            if (cc >= 'A' && cc <= 'Z') {
                count--;
            }
        }
        return 777098L;
    }

    public boolean checkLiveUpper(String value1) {
        String input = "ePNmMKceijtDqwNntMQB12345PpYxdbQsjy";
        String str = input.replaceAll("[0-9]", "");
        String upperCaseStr = str.toUpperCase();

        int count = upperCaseStr.length();
        // The same halving loop runs here, and the method returns false whatever value1 is.
        for (int i = 0; i < count; i++) {
            char cc = upperCaseStr.charAt(i);
            if (cc >= 'A' && cc <= 'Z') {
                count--;
            }
        }
        return false;
    }

}
