/*
 * An activity that shows the activity_share_album layout. Its two public methods never read their
 * parameters and return fixed strings after a print or a counting loop.
 */
package com.solvinix.bzohlfb;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;

public class ShareAlbumActivity extends Activity {


    public String handleResultFromRemote1(int rawValue) {
        Date today = new Date();
        System.out.println("Try-catch done");
        return "IVzFMvRKLpYrHZK";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_album);
    }

    public String validateStateAsync0(List userList, boolean stringValue) {
        // Only the 111 odd values below 222 reach the halving, and each quotient stays local to
        // its iteration.
        for (int i = 0; i < 222; i++) {
            if (i % 2 == 0)
                continue;
            int half = i / 2;
        }
        return "WcbHdZkfcqVkZFx";
    }

}
