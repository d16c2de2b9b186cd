/*
 * An Android activity that sets its alert layout. Its two other methods each hold the calling
 * thread in a 10 ms sleep loop whose counter moves 100 per pass, print whether the span exceeds
 * 1800000, and return an empty list or a fixed string. On the main thread either one stalls the UI
 * for minutes.
 */
package com.dream.common.api.model.callback;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class AlertActivity extends Activity {
    public List delayThenLoadList() {
        Map dataMap = new HashMap();
        dataMap.put("pjUGu", 39);
        ArrayList<String> list = new ArrayList<>();
        list.add("DycJcWRy");
        long start2 = System.currentTimeMillis();
        long end2 = start2 + 2289636;
        long now2 = start2;
        // 2289636 divided by 100 rounds up to 22897 passes, roughly 229 s; interrupts are printed
        // and do not end the loop.
        while (now2 < end2) {
            try { Thread.sleep(10); }
            catch (InterruptedException e) { e.printStackTrace(); }
            now2 = now2 + 100;
        };
        // 2289636 exceeds 1800000, so Long duration prints.
        if (end2 - start2 > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new ArrayList();
    }

    public String saveResponseSync1() {
        long startTime = CommonHelpers.currentTimeMillis();
        long endTime = startTime + 1753023;
        long currentTime = startTime;
        // Only the 1753023 span matters here, giving 17531 passes of 10 ms, about 175 s.
        while (currentTime < endTime) {
            try { Thread.sleep(10); }
            catch (InterruptedException e) { e.printStackTrace(); }
            currentTime = currentTime + 100;
        };
        // 1753023 is below 1800000, so Short duration prints before the fixed string returns.
        if (endTime - startTime > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return "zSPjrRntJBuLgcN";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_callback_activity_alert);
    }
}
