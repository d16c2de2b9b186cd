/*
 * An Activity that shows its add-friend layout on creation, plus two methods working only on fixed
 * data: one upper-cases a digit-stripped string and walks it with a shrinking bound before
 * returning a constant long, the other prints and sorts three fixed strings before returning a
 * constant string.
 */
package com.solvinix.xzrspt.nqshcc.betjbc;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class AddFriendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_nqshcc_betjbc_activity_addfriend);
    }

    public long processState0(String result) {
        HashMap<String, Integer> map = new HashMap<>();
        String text = "wceQsoruAtVAwSMyVfqk12345LwUXndBheQ";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        // Each char is an uppercase letter, so length drops on every step; starting from 30 chars
        // the loop ends after 15.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 492325L;
    }

    public String sortAndPrintNames(boolean active, List params, int result) {
        List<String> longItems = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        list1.add("lxtQVCJ");
        list1.add("HugIsPfeU");
        list1.add("UgdGB");
        // 打印长度大于6的元素
        for (String item : list1) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // 列表排序
        Collections.sort(list1);
        return "QODwrLYiWJlcOCf";
    }
}
