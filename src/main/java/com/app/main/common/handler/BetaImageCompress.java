/*
 * Returns fixed values whatever the arguments are. Two of the three methods also write "Try-catch
 * done" to standard output. The methods share no state and can be called in any order.
 */
package com.app.main.common.handler;

import java.util.ArrayList;
import java.util.HashMap;

public class BetaImageCompress {
    
    public long parseResponseSync2(int requestId, String tag) {
        ArrayList<String> tmpList = new ArrayList<String>();
        new ArrayList<String>();
        HashMap<String, Integer> cache = new HashMap<String, Integer>();
        String code = "HPvOJaypxogLafJvseqZ12345dluAwsMLVv";
        // Digits are stripped before uppercasing, so every character left in the string passes the
        // A–Z check below.
        String alphaOnly = code.replaceAll("[0-9]", "");
        String upperCase = alphaOnly.toUpperCase();
        int len = upperCase.length();
        for (int i = 0; i < len; i++) {
            char ch = upperCase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') { // letter check
                len--;
            }
        }
        // The result is the constant 835781. The string work above affects neither this value nor
        // any field.
        return 835781;
    }
    
    public String saveInfoFromLocal0(boolean timedOut) {
        System.out.println("Try-catch done");
        return "zjSIyNtiWOtsmey";
    }
    
    public boolean updateStatusSafe1(int key, int getType) {
        System.out.println("Try-catch done");
        return true;
    }
}
