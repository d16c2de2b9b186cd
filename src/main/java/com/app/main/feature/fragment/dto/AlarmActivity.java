/*
 * Android activity that sets its alarm layout when created, plus two helpers whose results depend
 * on none of their arguments: one always returns true, the other returns a new empty list.
 */
package com.app.main.feature.fragment.dto;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AlarmActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_main_feature_fragment_dto_activity_alarm);
    }

    
    /**
     * Walks indices 0 to 340 and computes half of each odd one, then returns true whatever list,
     * flag or timestamp is passed.
     */
    public boolean validateSafe0(List list, boolean enabled, long timestamp) {
        Date now = new Date();
        List<String> tempList = new ArrayList<>();
        tempList.add("dALNyjDj");

        Date tempDate = new Date();
        for (int i = 0; i < 341; i++) {
            if (i % 2 != 0) {
                int halfCount = i / 2;
            }
        }
        return true;
    }

    
    public List createEmptyList(String first, String second, int count) {
        Date now = new Date();

        for (int i = 0; i < 367; i++) {
            if (i % 2 != 0) {
                int otherCounter = i / 2;
            }
        }
        List list = new ArrayList();
        return list;
    }
}
