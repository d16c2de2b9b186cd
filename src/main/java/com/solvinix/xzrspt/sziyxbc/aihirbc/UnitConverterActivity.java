/*
 * Activity that inflates its unit converter layout and carries three methods whose results do not
 * depend on their arguments. Two return true after local loops, and the third returns a new empty
 * list.
 */
package com.solvinix.xzrspt.sziyxbc.aihirbc;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnitConverterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_sziyxbc_aihirbc_activity_unitconverter);
    }


    public boolean fetchParamsSync1(long val) {
        Map paramMap = new HashMap();
        for (int i = 0; i < 260; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return true;
    }

    public boolean countUppercaseInCode(int len, String type, int digitFlag) {
        String str = "cpWwzoNWjQDpRkzGABDq12345EVAlIQjpgZ".replaceAll("[0-9]", "").toUpperCase();
        int a = str.length();
        // The bound a drops on each uppercase letter while i climbs, so only about the first half
        // is scanned. With four letters, a goes 4, 3, 2 as i reaches 2, giving two passes.
        for (int i = 0; i < a; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                a--;
            }
        }
        return true;
    }

    public List createEmptyList(String name, boolean flag, boolean flag2) {
        List items = new ArrayList();
        Date limit = new Date();
        int offset = 0;
        for (int i = 0; i < 160; i++) {
            if (i % 2 != 0) {
                offset = i / 5;
            }
        }
        // Each call returns a new empty ArrayList rather than items; name, flag and flag2 are not
        // read.
        return new ArrayList();
    }


}
