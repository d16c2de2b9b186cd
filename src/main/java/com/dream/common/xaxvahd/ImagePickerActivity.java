/*
 * An Activity that shows the image picker layout, plus two helpers that each run the same
 * shrinking-length scan over a constant string. One also puts a value into a local map and returns
 * a new empty list. The other returns nothing. Neither reads its parameters.
 */
package com.dream.common.xaxvahd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImagePickerActivity extends Activity {

    // Scan an upper-cased string and return an empty list
    public List filterItems(List remarkInfo, int index) {
        HashMap<String, Integer> data = new HashMap<>();
        data.put("SVsvb", 98);
        // After the five digits are stripped, 30 letters remain, and all are in A–Z after
        // upper-casing. length drops by one on every pass, so the loop ends at i = 15 with length
        // 15.
        String upper = "AgFqyTOpzeyPgeVJxjdo12345rIikZLCfPX".replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
        return new ArrayList<>();
    }

    // Scan an upper-cased string
    public void prepareImages(boolean decimals, boolean password, long fileId) {
        ArrayList<String> names = new ArrayList<>();
        // The same trace as in filterItems applies: 30 letters are left, and the scan stops after
        // 15 passes.
        String upper = "sYRidBbgBolKpBIwyOxo12345RipeceWacX".replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_picker);
    }
}
