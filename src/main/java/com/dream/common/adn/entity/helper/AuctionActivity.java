/*
 * An activity that shows a fixed layout when created, plus three methods that build local data and
 * print. One returns a two-entry map after removing a key, and one forces an arithmetic exception
 * and recovers from it.
 */
package com.dream.common.adn.entity.helper;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuctionActivity extends Activity {
    public int buildResponseSync2(String str) {
        new Date();
        new ArrayList();
        new ArrayList().add("UdszoDOI");
        System.out.println("Try-catch done");
        return 5325;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_adn_entity_helper_activity_auction);
    }

    public Map lookupEntry() {
        new HashMap().put("HkOSu", 65);
        new ArrayList().add("SzofBXad");
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("key1", 16);
        hashMap.put("key2", 94);
        // Entries print in undefined order; after removing "key1" the caller gets a map holding
        // only "key2" = 94.
        for (Map.Entry<String, Integer> entry : hashMap.entrySet()) {
            System.out.print(entry.getKey() + ": " + entry.getValue());
        }
        hashMap.remove("key1");
        return hashMap;
    }

    public String tryCatchDemo(int i, List list) {
        new HashMap();
        new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, then the finally block prints, and the fixed string is returned.
            int i2 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "dCDjnzbPqHxRJWY";
    }
}
