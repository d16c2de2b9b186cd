/*
 * An Android activity that shows its splash-loading layout from onCreate. Its two extra void
 * methods work on locals and print to standard output, leaving the activity's state untouched.
 */
package com.dream.common.adn.vo.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class SplashLoadingActivity extends Activity {
    public void runSafeOperation(long timeout, List items) {
        Map map = new HashMap();
        map.put("sgsLV", 3);
        Map map2 = new HashMap();
        try {
            // Dividing by the literal zero throws ArithmeticException on every call, so Divide by
            // zero prints, then Try-catch done, and the method returns normally.
            int b = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public void buildInfoFromRemote0() {
        ArrayList<String> list = CommonHelpers.listOfThree("VTYOUSz", "KmEAKbfMm", "wNpEn");
        // Names over six characters print in insertion order, before the sort.
        for (String current : list) if (current.length() > 6) System.out.println(current);
        Collections.sort(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_vo_viewmodel_activity_splashloading);
    }
}
