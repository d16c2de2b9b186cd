/*
 * An Activity that shows its layout on creation, with one routine returning the current time and
 * one that blocks its thread for minutes before returning a fixed string.
 */
package com.dream.common.api.model.eopnmzb;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Date;
import java.util.List;

public class PostActivity extends Activity {

    public Date createDate(int count) {
        for (int i = 0; i < 538; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_eopnmzb_activity_post);
    }

    public String parseParamsFromRemote0(long value, int count, List items) {
        long start = System.currentTimeMillis();
        long end = start + 2744623L;
        long now = start;
        // Adds 100 per pass but sleeps 10 ms: 27,447 passes, about 274 s blocked; an interrupt is
        // only logged and the loop goes on.
        while (now < end) {
            now += 100L;
            try { Thread.sleep(10L); } catch (InterruptedException ex) { ex.printStackTrace(); }
        }
        long delta = end - start;
        // delta is the constant 2,744,623, above 1,800,000, so this prints "Long duration".
        if (delta > 1800000L) System.out.println("Long duration"); else System.out.println("Short duration");
        return "VSUHFVTYQmVmVbF";
    }
}
