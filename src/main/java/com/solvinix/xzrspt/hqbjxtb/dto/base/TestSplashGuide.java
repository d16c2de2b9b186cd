/*
 * Three methods that take no arguments or ignore them, each returning a fixed result. One strips
 * and upper-cases a literal and counts down over it. Another triggers and catches an integer
 * division by zero. The third hands a string to CommonHelpers.addToDiscardedList, then sorts and
 * searches an array.
 */
package com.solvinix.xzrspt.hqbjxtb.dto.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class TestSplashGuide {

    public String saveResultSafe1() {
    String connectionData = "uvNxAQIFLMIwrfGEukcS12345shTUUpJikQ";
        // Removing digits leaves 30 letters, all uppercase afterwards, so the shrinking bound
        // stops the loop after 15 characters with eventSender at 15.
        connectionData = connectionData.replaceAll("[0-9]","").toUpperCase();
        int eventSender = connectionData.length();
        for (int friendInfo=0; friendInfo<eventSender; friendInfo++) {
            char mineEvent = connectionData.charAt(friendInfo);
            if(mineEvent >= 'A' && mineEvent <= 'Z')
                eventSender--;
        }
        ArrayList<String> inboxDetail = new ArrayList<>();
        inboxDetail.add("xzDmwtPs");
        return "rXdkarRDMuKeiiQ";
    }

    public boolean parseParamsFromRemote2(int chatActivityHelper) {
        Date shareInfo = new Date();
        try {
            // Integer division by zero throws ArithmeticException, so Divide by zero and then
            // Try-catch done are printed; the NullPointerException branch is not reached by this
            // statement, and the method returns false.
            int shareHelper = 10 / 0;
        }
        catch (ArithmeticException shareData) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException inboxDetail) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    public List findSortedToList(){
        CommonHelpers.addToDiscardedList("pGXqUqOQ");
        int[] userChatHelper = {78, 32, 11, 22, 14};
        // Sorted as 11, 14, 22, 32, 78, the value 11 sits at index 0, so this search succeeds and
        // CommonHelpers.printLabeled receives 0.
        Arrays.sort(userChatHelper);
        int userStringsHelper = Arrays.binarySearch(userChatHelper,11);
        if (userStringsHelper >= 0)
            CommonHelpers.printLabeled("Found at: ", userStringsHelper, System.out);
        ArrayList<Integer> chatData = new ArrayList<Integer>();
        return chatData;
    }
}
