/*
 * An Activity that shows its font layout on creation, with two methods over fixed data that return
 * new empty maps: a 510-step loop computing i % 2, and a print-then-sort pass over a three-word
 * list built by CommonHelpers.
 */
package com.solvinix.xzrspt.nqshcc.betjbc;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class FontActivity extends Activity {

    public Map runModuloLoop() {
        Date date = new Date();
        Date date1 = new Date();
        for (int i = 0; i < 510; i++) {
            int index = i % 2;
        }
        return new HashMap();
    }

    public Map sortAndPrintWords(long requestId, boolean active) {
        ArrayList<String> words = CommonHelpers.listOfThree("SlSJRMO", "CgIFieMxQ", "uAbjG");
        // 打印长度大于6的元素
        for (String item : words) {
            // Only words longer than six characters print; the sort afterwards uses natural String
            // order.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // 列表排序
        Collections.sort(words);
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_nqshcc_betjbc_activity_font);
    }
}
