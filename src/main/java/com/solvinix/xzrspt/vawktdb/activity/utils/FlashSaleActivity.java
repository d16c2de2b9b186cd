/*
 * Shows the activity_flashsale layout on create; its other two methods run fixed loops and return
 * a new empty list or nothing, reading none of their arguments.
 */
package com.solvinix.xzrspt.vawktdb.activity.utils;

import android.app.Activity;
import android.os.Bundle;

import com.toolbox.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlashSaleActivity extends Activity {

    public List buildEmptyList(long timestamp,String text,boolean flag){
        String source = "DCKgpVybQpgYEcvMrbqu12345oSclKGCtUa";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upper = withoutDigits.toUpperCase();
        int length = upper.length();
        for (int index = 0; index < length; index++) {
            char letter = upper.charAt(index);
            if (letter >= 'A' && letter <= 'Z') {
                // After the digits are removed, 30 uppercase letters remain; the bound falls by
                // one as the index rises, so the loop ends after 15 passes.
                length--;
            }
        }
        // Each call returns a new, mutable, empty ArrayList.
        List<String> result = new ArrayList<>();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashsale);
    }

    public void runIndexLoop(long first,long second){
        Map cache = new HashMap();
        for(int index = 0;index < 407; index++) {
            int remainder = index % 2;
        }
    }

}
