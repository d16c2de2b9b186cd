/*
 * Two stateless methods: warmUpLoop counts 0 to 289 and computes a parity it keeps nowhere, and
 * computeChecksum returns 5862 after scanning a digit-stripped literal, ignoring title and items.
 */
package com.solvinix.entity;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class AppUpdateStatistics {

    public void warmUpLoop() {
        Object obj = new Date();
        for (int c = 0; c != 290; c++) {
            int parity = c % 2;
        }
    }

    public int computeChecksum(String title, List items) {
        String resultString = CommonHelpers.replaceAll("esymIOSBYTjfbQCDVPDM12345BAxAYpmwPw", "[0-9]", "");
        int length = resultString.length();
        for (int i = 0; i < length; i++) {
            char c = resultString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 5862;
    }
}
