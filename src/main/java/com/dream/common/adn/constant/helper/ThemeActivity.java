/*
 * An activity that shows a fixed layout when created, plus methods that work on local strings,
 * lists and the clock. The wait method blocks the calling thread for minutes, so it must not run
 * on the main thread.
 */
package com.dream.common.adn.constant.helper;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ThemeActivity extends Activity {
    public long countUpperCaseLettersFromText(int i) {
        String strReplaceAll = "XenRNPmkMgINKjvFcrwe12345ahhlKLzuHW";
        String strUpperCase = strReplaceAll.replaceAll("[0-9]", "").toUpperCase();
        int length = strUpperCase.length();
        // All 30 characters left after digit removal are letters, so length and i meet after 15
        // passes.
        for (int i2 = 0; i2 < length; i2++) {
            if (strUpperCase.charAt(i2) >= 'A' && strUpperCase.charAt(i2) <= 'Z') {
                length--;
            }
        }
        return 572027L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_adn_constant_helper_activity_theme);
    }

    public long sortAndPrintNames(long j) {
        new ArrayList();
        new Date();
        ArrayList arrayList = new ArrayList();
        arrayList.add("EloCgqS");
        arrayList.add("fZPpASrXh");
        arrayList.add("bwuza");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // "EloCgqS" (7 characters) and "fZPpASrXh" (9) pass this test and print; "bwuza" (5)
            // does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Natural String order puts uppercase before lowercase, giving [EloCgqS, bwuza,
        // fZPpASrXh].
        Collections.sort(arrayList);
        return 675435L;
    }

    public void waitAndReportDuration(boolean z, List list) {
        new HashMap();
        long jCurrentTimeMillis = System.currentTimeMillis();
        long j = 1978538 + jCurrentTimeMillis;
        // The counter advances 100 per 10 ms sleep instead of reading the clock, so the loop makes
        // 19,786 passes, about 198 seconds of sleeping.
        for (long j2 = jCurrentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Sleep clears the interrupt flag when it throws, so it is set again and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is always 1,978,538 ms, more than the 1,800,000 ms in 30 minutes, so "Long
        // duration" prints.
        if (j - jCurrentTimeMillis > TimeUnit.MINUTES.toMillis(30L)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
