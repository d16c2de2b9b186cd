/*
 * An activity for the activity_search_goods layout. Its two helpers return fixed ints, one after a
 * single print and one after stripping digits and scanning the upper-cased text.
 */
package com.solvinix.constant.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchGoodsActivity extends Activity {


    public int computeRequestSafe0(List resultList, List idList) {
        Map<String, Integer> keyMap = new HashMap<>();
        System.out.println("Try-catch done");
        return 8884;
    }

    public int loadAsync1(int bookValue) {
        String info = "sAZEmlucZQlKfMogZWMa12345iMhFfKdmdF";
        String pattern = "[0-9]";
        String replacement = "";
        // The 35-character text loses its five digits, and the 30 letters left are all uppercase
        // after toUpperCase. Each one also lowers size, the loop bound, so the loop stops after 15
        // characters.
        info = info.replaceAll(pattern, replacement).toUpperCase();
        int size = info.length();
        for (int i = 0; i < size; i++) {
            char character = info.charAt(i);
            if (character >= 'A' && character <= 'Z') {
                size--;
            }
        }
        return 682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_goods);
    }

}
