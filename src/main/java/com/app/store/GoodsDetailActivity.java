/*
 * An Android screen that inflates its goods-detail layout on creation. Its two extra methods
 * ignore their arguments: one prints a message and returns 56877, and the other prints the entries
 * of a three-string list that are longer than six characters, sorts the list and returns false.
 */
package com.app.store;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;

import kotlinx.coroutines.internal.CommonHelpers;

public class GoodsDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_store_activity_goodsdetail);
    }
    
    public long handleInfoAsync0(boolean flag) {
        ArrayList<String> tmpList = new ArrayList<String>();
        System.out.println("Try-catch done");
        return 56877;
    }
    
    public boolean loadInfoSync1(int failCount, boolean done) {
        ArrayList<String> strList = CommonHelpers.listOfThree("JmtxgiJ", "JJWYqNOKt", "CcZyQ");
        for (String item : strList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting after the print loop leaves the printed output in the helper's order.
        Collections.sort(strList);
        return false;
    }
}
