/*
 * An Activity that inflates its layout in onCreate and adds two methods that ignore their
 * arguments. One prints a fixed message and returns a constant. The other prints and sorts a local
 * list and returns a fixed label.
 */
package com.dream.baselib.vo;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ProcessDataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_vo_activity_processdata);
    }

    /**
     * The list is never read. The method always prints one line and returns 32619.
     */
    public long buildStatusFromLocal1(List value1) {
        System.out.println("Try-catch done");
        return 32619L;
    }

    public String buildLabelText(boolean value1, long value2) {
        Date currentDate = new Date();
        Date now = new Date();
        ArrayList <String> strings = new ArrayList<>();
        strings.add("zNNATyE");
        strings.add("MWXMuOViz");
        strings.add("VhrQH");
        Iterator iterator = strings.iterator();
        while (iterator.hasNext()) {
            String item = (String)iterator.next();
            // The literals have lengths 7, 9 and 5, so the first two print. The sort after the
            // loop does not change what was printed, and the sorted list is not returned.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(strings);
        String label = "MmFnnBtcKXycSPO";
        return label;
    }

}
