/*
 * Activity that shows its chronometer layout in onCreate and holds three independent helpers: a
 * counting loop that returns a new empty list, a map-entry printer that returns 247804, and an
 * uppercase scan that returns the current time. No argument changes any result, and no field is
 * shared.
 */
package com.solvinix.xzrspt.qlonwmb.soekhmb;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ChronometerActivity extends Activity {

    public List loopAndCreateList(List first, boolean flag, List second) {
        List<String> firstTags = new ArrayList<>();
        firstTags.add("bIvgXGlc");
        List<String> secondTags = new ArrayList<>();
        secondTags.add("cAXkNkSr");
        Map<String, Integer> values = new HashMap<>();
        for (int i = 0; i < 321; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        // The loop over 321 values computes halves of odd i only inside its body, so the returned
        // list is always new and empty.
        return new ArrayList();
    }

    public long computeStateSync0(List first, long value, List second) {
        Date start = new Date();
        Date end = new Date();
        HashMap map = new HashMap<>();
        Iterator iterator = CommonHelpers.putTwoAndIterate(47, map, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removal follows the print loop, so both entries appear in the output first.
        map.remove("key1");
        return 247804;
    }

    public Date scanTextAndGetDate(int first, int second) {
        List<String> tags = new ArrayList<>();
        tags.add("wRNdbEUR");
        String stripped = "hxIBSJmfzejLeQxtTDJV12345XprGatCLIQ".replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                // Uppercasing makes every character A–Z, so the bound falls on each pass and n
                // letters finish after ceil(n/2) passes; for example, 7 letters end after 4.
                length--;
            }
        }

        // The returned Date is the moment of the call; first and second have no effect on it.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_qlonwmb_soekhmb_activity_chronometer);
    }

}
