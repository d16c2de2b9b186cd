/*
 * Shows the map layout on creation; its two other methods each run a parity loop over a fixed
 * range and return a constant, whatever their arguments.
 */
package com.solvinix.wnzyhib;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_wnzyhib_activity_map);
        
        
    }



    public long computeLoopValue(long dur, List data) {
        Date start = new Date();
        List<String> items = new ArrayList<>();
        // With a bound of 290 there are 145 odd values of i, and the method returns 889641
        // whatever the loop does.
        for (int i = 0; i < 290; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return 889641L;
    }



    public int runLoopAndReturn(List list, String pattern, String key) {
        Date today = new Date();
        for (int i = 0; i < 198; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return 676;
    }

}
