/*
 * An Activity that shows its product-list layout on creation and carries three methods over fixed
 * data: one fills a map from CommonHelpers with two entries, prints them and removes one before
 * returning a constant string, and two others strip digits from a string, upper-case it and scan
 * it with a shrinking bound.
 */
package com.solvinix.xzrspt.nrvyeb.lxqprb;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ProductListActivity extends Activity {


    public String buildRequestFromLocal1(String response, List params) {
        // 创建并初始化Map
        HashMap<String, Integer> map = CommonHelpers.newHashMap();
        map.put("key1", 26);
        map.put("key2", 26);

        // 遍历Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // 删除Map元素
        map.remove("key1");
        return "ewVsqvlJGQlSZsK";
    }

    public void computeParamsFromRemote2(boolean key, List data, int code) {
        CommonHelpers.newHashMap().put("ZOywN", 60);
        String text = "WVpZeKyXzchySLFXgPiY12345YluzKJcHCO";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

    public Date handleDataFromRemote0() {
        String text = "eIIPzZAeJzNGSjmkLHGF12345IjNWKCGbPH";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        // With 30 uppercase letters left, i and length meet after 15 steps; the method then
        // returns the current time as a new Date.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_nrvyeb_lxqprb_activity_productlist);
    }
}
