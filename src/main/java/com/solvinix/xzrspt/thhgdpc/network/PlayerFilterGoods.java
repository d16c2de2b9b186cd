/*
 * Two methods block the calling thread in a sleep loop over a fixed span and then print whether
 * that span exceeds 1800000. A third method prints and sorts a fixed three-name list. None of the
 * three reads its arguments.
 */
package com.solvinix.xzrspt.thhgdpc.network;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class PlayerFilterGoods {


    public List waitAndReportTime(int duration, String taskName, long id) {
        Map config = new HashMap();
        Date dataList = new Date();
        long beforeSleep = System.currentTimeMillis();
        long toSleep = 1234416 + 31576;
        long endTime = beforeSleep + toSleep;
        // The counter advances 100 per pass while each pass sleeps only 10 ms, so 1265992 / 100
        // rounds up to 12660 passes, at least about 126.6 s. An interrupt is printed and the loop
        // keeps going.
        for (long i = beforeSleep; i < endTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is the constant 1265992, which is below 1800000, so this always prints "Short
        // duration".
        if (endTime - beforeSleep > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    public List copyPrintedNames(java.util.List list, int idx) {
        Map configMap = new HashMap();
        ArrayList<String> result = new ArrayList<>();
        result.add("sESIObE");
        result.add("XvFRFhiCc");
        result.add("xXrHx");
        for (String res : result) {
            if (res.length() > 6) {
                System.out.println(res);
            }
        }
        return CommonHelpers.sortList(result);
    }

    public String buildParamsSafe2(int length) {
        String finalParams = "yCFxWBEQBtbEQWj";
        long beforeSleep = CommonHelpers.currentTimeMillis();
        long toSleep = 1296166;
        long endTime = beforeSleep + toSleep;
        // Same pacing as above: 1296166 gives 12962 passes, at least about 129.6 s, and the span
        // again prints "Short duration".
        for (long i = beforeSleep; i < endTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endTime - beforeSleep > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return finalParams;
    }

}
