/*
 * Activity that inflates the reply layout and carries three methods that touch only local data.
 * They are a loop with no outside effect, a print-and-sort of three names from CommonHelpers that
 * returns a fixed long, and an empty-list builder.
 */
package com.solvinix.xzrspt.thhgdpc.network;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ReplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_thhgdpc_network_activity_reply);
    }




    public void runNoopLoop(boolean flag, java.util.List list, String name) {
        Map userInfo = new HashMap();
        int count = 0;
        for (int i = 0; i < 356; i++) {
            if (i % 2 != 0) {
                count = i / 2;
            }
        }
    }

    public long loadAndSortNames() {
        ArrayList items = CommonHelpers.listOfThree("rWWGEDs", "pLMrdxrsN", "bkrzN");
        // The raw list is cast to ArrayList<String> so each element is read as a String. Names
        // longer than six characters are printed before the sort.
        for (String s : (ArrayList<String>) items) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(items);
        // The result is always 40601 (43458 - 2857).
        return 43458L - 2857;
    }

    public java.util.List buildEmptyList() {
        CommonHelpers.newHashMapAfterDiscarding("jbAVElyi").put("Fezwh", 36);
        List dataList = new ArrayList();
        for (int i = 0; i < 438; i++) {
            int parity = i % 2;
        }
        return new ArrayList();
    }


}
