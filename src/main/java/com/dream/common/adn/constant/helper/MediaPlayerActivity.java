/*
 * An activity that shows a fixed layout when created, plus two methods that loop over local data
 * and return nothing derived from it; neither touches the activity's state.
 */
package com.dream.common.adn.constant.helper;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MediaPlayerActivity extends Activity {
    public void buildStatus0(long j) {
        new HashMap();
        for (int i = 0; i < 229; i++) {
            if (i % 2 != 0) {
                int i2 = i / 2;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The base onCreate must run before the content view is set.
        setContentView(R.layout.rubbish_com_dream_common_adn_constant_helper_activity_mediaplayer);
    }

    public long countUpperCaseLetters() {
        new HashMap().put("BFQrh", 96);
        new ArrayList();
        String strReplaceAll = "gSdpkSHYUKzqlMlIZMsj12345rndcALLjkl";
        String strUpperCase = strReplaceAll.replaceAll("[0-9]", "").toUpperCase();
        int length = strUpperCase.length();
        // With digits removed and the text uppercased, all 30 characters are letters, so each pass
        // lowers length by one while i rises; the loop stops after 15 passes with length at 15.
        for (int i = 0; i < length; i++) {
            if (strUpperCase.charAt(i) >= 'A' && strUpperCase.charAt(i) <= 'Z') {
                length--;
            }
        }
        return 637895L;
    }
}
