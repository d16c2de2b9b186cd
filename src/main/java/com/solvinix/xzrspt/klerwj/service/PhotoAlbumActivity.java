/*
 * Android Activity that shows its layout in onCreate. It also has three methods that do only local
 * work and return a fixed or newly created value: a text scan, a counting loop and a binary
 * search.
 */
package com.solvinix.xzrspt.klerwj.service;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PhotoAlbumActivity extends Activity {

    public Map buildDataFromLocal2() {
        Map values = new HashMap();
        values.put("sbHwt", 67);
        String text = "BFeimVtLRBZfRIAyzESU12345areSNeqYEs".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        int index = 0;
        // The bound shrinks by one for each A–Z character, so the loop stops before the end of the
        // text. A new empty HashMap is returned.
        while (index < length) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length = length - 1;
            }
            index++;
        }
        return new HashMap();
    }

    public int scanIndexedLoop(List items) {
        CommonHelpers.newHashMap().put("KUrey", 84);
        int index = 0;
        // The loop runs 107 times and odd indices compute index / 2 into a local.
        while (index < 107) {
            if (index % 2 == 0) {
            } else {
                int half = index / 2;
            }
            index++;
        }
        return 7105;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.rubbish_com_solvinix_xzrspt_klerwj_service_activity_photoalbum);
    }

    public int validateConfig1(String value, List first, List second) {
        Date now = new Date();
        int[] numbers = new int[]{80, 13, 73, 5, 29};
        Arrays.sort(numbers);
        // The sorted array is {5, 13, 29, 73, 80} and 91 lies past its end, so binarySearch
        // returns -(5)-1 = -6 and nothing prints. The method returns 4306.
        int index = Arrays.binarySearch(numbers, 91);
        if (index >= 0) {
            CommonHelpers.printLabeled("Found at: ", index, System.out);
        }
        return 4306;
    }

}
