/*
 * Android activity that sets its circle layout when created, with three helpers that ignore their
 * arguments and return new empty collections. Two run the same strip-digits, uppercase and
 * shrinking-bound loop over a constant string; the other prints and sorts a local list but returns
 * a different, empty list.
 */
package com.app.main.ui.dialog.constant;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_main_ui_dialog_constant_activity_circle);
    }

    
    public List fetchState2(String text, List items) {
        List<String> queue = new ArrayList<>();
        queue.add("AQyCFyA");
        queue.add("GgDsNBtcF");
        queue.add("vYGLB");
        // The seven- and nine-character entries pass the length check and print; the
        // five-character one is skipped. The caller receives queue2, not the sorted queue.
        for (String item : queue) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        List<String> queue2 = new ArrayList<>();
        Collections.sort(queue);
        return queue2;
    }

    
    public List saveConfigAsync0() {
        Map<String, Integer> configMap = new HashMap<>();
        Date configDate = new Date();
        String configKey = "nEIOSiallSPWCmsNjpgp12345LNABqAJuki";
        String cleanKey = configKey.replaceAll("[0-9]", "").toUpperCase();
        int keyLen = cleanKey.length();
        // Every character of the 30-letter key is uppercase, so i rises as keyLen falls and the
        // loop ends after 15 passes.
        for (int i = 0; i < keyLen; i++) {
            char c = cleanKey.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                keyLen--;
            }
        }
        return new ArrayList();
    }

    
    public Map buildDataWithCache1(String key, int count) {
        Map<String, Integer> dataMap = new HashMap<>();
        String dataKey = "dCFnozqhPOVXNvdQzjTx12345OyIOcaUljl";
        String processedKey = dataKey.replaceAll("[0-9]", "").toUpperCase();
        int keyLen = processedKey.length();
        for (int i = 0; i < keyLen; i++) {
            char c = processedKey.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                keyLen--;
            }
        }
        return new HashMap();
    }
}
