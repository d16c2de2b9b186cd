/*
 * An Android screen that inflates the chat layout when created. Its three public methods compute
 * local values and each returns a result that does not depend on its arguments.
 */
package com.solvinix.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ChatActivity extends Activity {
    /**
     * Always returns true. Neither the flag, the list nor the uppercase tally built below affects
     * the result.
     */
    public boolean fetchStateWithCache2(boolean flag, List<Integer> list) {
        String alphaNumeric1 = CommonHelpers.replaceAll("FuwDxCmdpPsdKrBGMqQo12345kGWUutDvvs", "[0-9]", "");
        int upperCaseCount1 = 0;
        for (int i = 0; i < alphaNumeric1.length(); i++) {
            char ch = alphaNumeric1.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                upperCaseCount1++;
            }
        }
        return true;
    }

    public long fetchStatusAsync0(int i) {
        Map<String, Integer> astMapObf0 = CommonHelpers.newHashMap();
        String astKey0 = "mDWLS";
        int astValue0 = 1;
        astMapObf0.put(astKey0, astValue0);
        Date today0 = new Date();
        int[] scores0 = {74, 2, 41, 20, 81};
        // Sorting gives {2, 20, 41, 74, 81}. Since 59 is absent, binarySearch returns -4 (minus
        // insertion point 3, minus one) and nothing prints.
        Arrays.sort(scores0);
        int index0 = Arrays.binarySearch(scores0, 59);
        if (index0 >= 0) {
            CommonHelpers.printLabeled("Found at: ", index0, System.out);
        }
        return 518241L;
    }

    public Map fetchWithCache1(int size){
        Map map1 = new HashMap();
        try {
            int iLens0 = 10;
            // Integer division by zero throws ArithmeticException here, so the next line never
            // runs and the first catch prints its message. The finally block prints afterwards in
            // every case.
            int iRes0 = iLens0/0;
            int iTest0 = iRes0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        // Returns a fresh empty map; map1 and size play no part.
        return new HashMap();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform's onCreate runs first, as Activity requires, before the chat layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
    }

}
