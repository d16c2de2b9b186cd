/*
 * Activity that shows its favorite layout when created, plus two helpers whose results do not
 * depend on their arguments: one returns a fixed long and the other a fresh empty map.
 */
package com.solvinix.xzrspt.sziyxbc.aihirbc;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.HashMap;
import java.util.Map;

public class FavoriteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_sziyxbc_aihirbc_activity_favorite);
    }


    public long runIdleLoop(long val, int length) {
        for (int i = 0; i < 395; i++) {
            int parity = i % 2;
        }
        return 915513L;
    }

    public Map createEmptyMap(long val) {
        // Prints this line and then hands back a new, empty HashMap on each call; val is not read.
        System.out.println("Try-catch done");
        return new HashMap();
    }
}
