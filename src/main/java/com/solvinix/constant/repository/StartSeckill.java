/*
 * A plain class with three independent methods that each fill local maps or lists and may print.
 * They return a new empty ArrayList, a constant int or a new Date, and none depends on its
 * parameters or on the others.
 */
package com.solvinix.constant.repository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class StartSeckill {
    public List processStateWithCache1(boolean intValue) {
        Map<String, Integer> nameList = new HashMap<>();
        String numberValue1Result = "XzIZC";
        nameList.put(numberValue1Result, 8);
        Date today = new Date();
        System.out.println("Try-catch done");
        return new ArrayList();
    }
    public int processResultFromLocal2(long keyValue, List strValue) {
        Map<String, Integer> dataValue = new HashMap<>();
        int[] sourceValueArray1 = {6, 0, 55, 89, 6};
        Arrays.sort(sourceValueArray1);
        int srcValue = 60;
        // The array sorts to 0, 6, 6, 55, 89, and 60 would go at index 4, so binarySearch returns
        // -5. A negative result means not found, which is why the print needs the >= 0 test.
        int resultValue = Arrays.binarySearch(sourceValueArray1, srcValue);
        if (resultValue >= 0) {
            CommonHelpers.printLabeled("Found at: ", resultValue, System.out);
        }
        return 9797;
    }
    public Date buildSortedDate(boolean configValue, String labelValue, boolean booleanValue) {
        Date today = new Date();
        List<String> nameList = new ArrayList<>();
        String imageValue2Result = "OeITczML";
        nameList.add(imageValue2Result);
        Map<String, Integer> dataValue = new HashMap<>();
        String nameValue = "MDzmb";
        dataValue.put(nameValue, 84);
        List<String> data = new ArrayList<>();
        data.add("VsVagAt");
        data.add("lNtapQCnW");
        data.add("tyXAi");
        // Only names longer than six characters are printed, so the seven- and nine-character
        // entries pass and the five-character one does not.
        for (String name : data) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Sort the data List
        Collections.sort(data);
        // A second Date is created here rather than returning today, so the result reflects the
        // moment of return.
        return new Date();
    }
}
