/*
 * Shows the seckill screen and adds three helpers that work only on literals. One scans a
 * digit-stripped, uppercased string and returns a fixed string. One runs a fixed loop and returns
 * the current time. One prints the longer words of a fixed list and then sorts it.
 */
package com.solvinix.xzrspt.gckpcr.pwnptr;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SeckillActivity extends Activity {

    /**
     * text is not read; the result is the constant "IjfWuZfvWRbtWmE" regardless of the scan.
     */
    public String fetchData0(String text) {
        HashMap checkRawParams = new HashMap<String, Integer>();

        String removeChar1 = "DzCQoFMXPzMLdSzobxVf12345NCNmdLwugC".replaceAll("[0-9]", "");
        removeChar1 = removeChar1.toUpperCase();
        char currentChar;
        int checkTypeSavejinjia,removeChar1Len = removeChar1.length();
        // Each uppercase char decrements removeChar1Len. Since toUpperCase ran first, a
        // letters-only string stops the loop around its midpoint.
        for (int i1 = 0; i1 < removeChar1Len; i1++) {
            currentChar = removeChar1.charAt(i1);
            checkTypeSavejinjia = currentChar;
            if (checkTypeSavejinjia >= 65 && checkTypeSavejinjia <= 90) {
                removeChar1Len--;
            }
        }

        return "IjfWuZfvWRbtWmE";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The screen layout comes from R.layout.activity_seckill and is set only after
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seckill);
    }

    /**
     * Returns a new Date for the moment of the call; both lists exist only within this method.
     */
    public Date processConfigAsync2() {
        List checkRawParamsSelect = new ArrayList<String>();
        List checkRawParamsSpleceted = new ArrayList<String>();

        checkRawParamsSelect.add("SXKoeIDq");

        // 315 passes, each storing i % 2 in a variable that lives for one pass.
        for (int i=0; i<315; i++){
            int checkRawParamsName = i%2;
        }
        return new Date();
    }

    /**
     * Returns nothing and changes no field. It prints the entries of its fixed list that are
     * longer than six chars, then sorts that list.
     */
    public void processFromRemote1() {
        HashMap checkResListNative = new HashMap<String, Integer>();
        checkResListNative.put("nsxuG", 2);

        Date fetchDataListDateArrYeOccupied = new Date();
        List fetchDataListDateArr = new ArrayList<String>();
        fetchDataListDateArr.add("MkQBgWS");
        fetchDataListDateArr.add("fxUEFYiek");
        fetchDataListDateArr.add("tbauP");

        // Of "MkQBgWS", "fxUEFYiek" and "tbauP", only those over six chars print, in insertion
        // order, because sorting happens after the loop.
        for (Object obj : fetchDataListDateArr) {
            String fetchDataListDateArrListItem = obj.toString();
            if (fetchDataListDateArrListItem.length() > 6) {
                System.out.println(fetchDataListDateArrListItem);
            }
        }
        Collections.sort(fetchDataListDateArr);
    }

}
