/*
 * An Activity that shows its translation layout on creation and carries two methods: one builds a
 * two-entry map, prints each entry through CommonHelpers, removes one key and returns a fixed int,
 * the other scans a string returned by CommonHelpers.replaceAll with a shrinking bound and returns
 * false.
 */
package com.solvinix.xzrspt.msxpwlc.hvnumlc;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class TranslationActivity extends Activity {


    public int printMapEntries(String str, List abi) {
        List<String> list = new ArrayList<>();
        list.add("nzMtnycs");
        List<String> list1 = new ArrayList<>();
        list1.add("McaRDRlU");
        // 创建并初始化Map
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 97);
        map.put("key2", 97);

        // 遍历Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // 删除Map元素
        map.remove("key1");
        return 5764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_msxpwlc_hvnumlc_activity_translation);
    }

    public boolean processDataFromLocal0(int result, long requestId, List abi) {
        String text = CommonHelpers.replaceAll("aklFQZkBsHOCpchFUlwp12345LFkHdjNBxw", "[0-9]", "");
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return false;
    }
}
