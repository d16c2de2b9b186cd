/*
 * An Android screen that shows the activity_store layout, with two helpers that run short loops
 * over fixed data and return the constants 7235 and 685305 whatever their arguments.
 */
package com.solvinix.jspegkc;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.helper.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StoreActivity extends Activity {

    public int fetchRequestFromRemote0(long value, List items, String text) {
        new ArrayList();
        new ArrayList().add("hmVsFDps");
        for (int i = 0; i < 121; i++) {
            int remainder = i % 2;
        }
        return 7235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
    }

    public long countUppercase(int count, List items) {
        new Date();
        new Date();
        new ArrayList().add("EoxRUeCx");
        String letters = "vAucHJALzuLrvOBDEmUm12345KTRxOVvdba".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            // Each uppercase letter lowers the bound while i climbs, so the scan can stop before
            // the end of the string; the count plays no part in the return value.
            if (c >= 'A' && c <= 'Z') length--;
        }
        return 685305;
    }
}
