/*
 * An Android screen that inflates the video-compress layout when created. Its two extra methods
 * hand data to shared helpers, loop or print map entries, and return a fixed result or nothing.
 */
package com.solvinix.pojo.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class VideoCompressActivity extends Activity {

    public boolean fetchResponseAsync0(){
        CommonHelpers.addToDiscardedList("PoUeEqSr");
        // Computes the parity of each index 465 times without storing it, then returns false.
        for(int index5 = 0;index5 < 465;index5++){
            int astLocalVar0 = index5 % 2;
        }
        return false;
    }

    public void validateSafe1(boolean t_b){
        Map<String, Integer> alphaOrZeroMapA = CommonHelpers.newHashMap();
        String key01 = "key1";
        String key02 = "key2";
        Iterator<Map.Entry<String, Integer>> iterator4 = CommonHelpers.putTwoAndIterate(25, alphaOrZeroMapA, key01, 68, key02);
        while (iterator4.hasNext()) {
            Map.Entry<String, Integer> entry4 = iterator4.next();
            CommonHelpers.printEntry(entry4, new StringBuilder(), ": ", System.out);
        }
        // map4 is the same map object, so removing key01 after the loop is visible through
        // alphaOrZeroMapA as well.
        Map<String, Integer> map4 = alphaOrZeroMapA;
        map4.remove(key01);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_compress);

    }

}
