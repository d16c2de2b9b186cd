/*
 * An Android activity that shows its layout in onCreate, plus three helpers that return fresh
 * values whatever their arguments: an empty list after printing a line, a fixed string after
 * scanning a digit-stripped literal, and an empty list after a counted loop.
 */
package com.solvinix.database.common;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class ExchangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_database_common_activity_exchange);
    }

    /**
     * Ignores value, prints one line to standard output and returns a new empty list on every
     * call.
     */
    public List emptyResultList(long value) {
        System.out.println("Try-catch done");
        return new ArrayList();
    }

    public String updateResponseSafe2(List list, boolean enabled, long value) {
        String sequence = CommonHelpers.replaceAll("rPOXEZRTHqdLsODLwWWX12345vigolmZzfC", "[0-9]", "");
        int length = sequence.length();
        // The scan stops when i reaches length, and each uppercase letter lowers length by one, so
        // the loop covers fewer characters than the stripped string holds.
        for (int i = 0; i < length; i++) {
            char ch = sequence.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        // The returned text does not depend on list, enabled, value or the scan above.
        return "QgnZdglTNddYGIb";
    }

    public List createPlaceholderList(int count, String text, List list) {
        List arrayList = new ArrayList();
        Object obj = new Date();
        for (int c = 0; c != 105; c++) {
            int parity = c % 2;
        }
        return new ArrayList();
    }
}
