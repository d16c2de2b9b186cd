package com.solvinix.pojo.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.Oo00ou180Oo00ouab0u180_2;

public class VideoCompressActivity extends Activity {

    /**
     * Always returns false after the loop.
     */
    public boolean fetchResponseAsync0(){
        Oo00ou180Oo00ouab0u180_2.O0ooŵO0ooॷŵ("PoUeEqSr");
        for(int index5 = 0;index5 < 465;index5++){
            int astLocalVar0 = index5 % 2;
        }
        return false;
    }

    public void validateSafe1(boolean t_b){
        Map<String, Integer> alphaOrZeroMapA = Oo00ou180Oo00ouab0u180_2.O0Oo0ũO0Oo0ಒũ();
        String key01 = "key1";
        String key02 = "key2";
        Iterator<Map.Entry<String, Integer>> iterator4 = Oo00ou180Oo00ouab0u180_2.O0oOOŲO0oOOࢲŲ(25, alphaOrZeroMapA, key01, 68, key02);
        while (iterator4.hasNext()) {
            Map.Entry<String, Integer> entry4 = iterator4.next();
            Oo00ou180Oo00ouab0u180_2.Oo00oƀOo00oરƀ(entry4, new StringBuilder(), ": ", System.out);
        }
        // map4 is the same map as alphaOrZeroMapA, so removing key01 changes that map. The
        // helper's map must therefore allow remove.
        Map<String, Integer> map4 = alphaOrZeroMapA;
        map4.remove(key01);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_compress);

    }

}
