/*
 * Shows a fixed layout when the activity is created and offers three methods that build local
 * lists and strings and then return constants, so none of their results depend on their arguments
 * or on shared state.
 */
package com.solvinix.vo.presenter;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_vo_presenter_activity_lock);
        
    }



    public int saveRequestFromLocal0(int count, List data, boolean flag) {
        List<String> names = new ArrayList<>();
        names.add("lqApEOre");

        List<String> list = new ArrayList<String>();
        list.add("NsoxYNb");
        list.add("JgwHwTPVK");
        list.add("yyrGk");
        // Only the entries of length 7 and 9 are longer than 6, so two lines are printed and the
        // five-letter entry is skipped.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        // The sort only reorders this local list, and callers receive 7126 on every call.
        return 7126;
    }



    public List createEmptyList() {
        Map<String, Integer> map = new HashMap<>();
        map.put("PbiYJ", 9);
        List<String> itemList = new ArrayList<>();
        itemList.add("oIKdqppn");

        String input = "fXEbzxNzGcIsFFdkGQMw12345WWPeNUyFhH";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        // The loop bound shrinks with every uppercase letter found
        int countUpper = cleaned.length();
        // After the digits are stripped and the letters uppercased, all 30 characters are in A to
        // Z, so each pass raises i and lowers the bound, and the loop stops after 15 passes.
        for (int i = 0; i < countUpper; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') countUpper--;
        }
        List<String> list = new ArrayList<>();
        return list;
    }



    public String computeLabel() {
        String label = "zKFZVKoXLNtltxcdfcac12345HQKiIkwwAe"
                .replaceAll("[0-9]", "").toUpperCase();
        // The loop bound shrinks with every uppercase letter found
        int upperCount = label.length();
        for (int i = 0; i < upperCount; i++) {
            char c = label.charAt(i);
            if (c >= 'A' && c <= 'Z') upperCount--;
        }
        // The count above does not reach the result; every call returns the same fixed string.
        return "QoLMCjIXhPFRHMr";
    }


}
