/*
 * Three self-contained helpers that print to standard output and return a fresh Date, a fixed int
 * or a fixed string. None of them reads its arguments or any shared state, so they can be called
 * in any order.
 */
package com.app.core.ui.screens;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class DownloadUpdateFont {

    public Date demoTryCatch(long creditsDir, int blockSize) {
        HashMap<String, Object> downloader = new HashMap<>();
        Date startTime = new Date();
        // 10 / 0 on ints throws ArithmeticException at run time, so the first catch prints "Divide
        // by zero", and finally then prints "Try-catch done" before the method returns.
        try {
            int result = 10 / 0; // divide by zero error
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // A new Date is returned rather than startTime, so the value is taken after the printing.
        return new Date();
    }

    public int parseResultSync2(List suggestionUtil, int totalBytes) {
        Date startTime = new Date();
        int dialogAnim = 390;
        Date endTime = new Date();
        String messageText = "FYxHkYbIItDwBaWldFhr"+"12345"+"tcUbdFlBsP";
        messageText = messageText.replaceAll("[0-9]", ""); // Remove digits
        messageText = messageText.toUpperCase();   // Convert to uppercase
        int length = messageText.length();
        // Each letter moves i up and length down by one; with 30 letters the loop stops after 15
        // passes, and the method still returns 390.
        for (int i = 0; i < length; i++) {
            char ch = messageText.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return dialogAnim;
    }

    public String saveResponse0(long skinUtil) {
        int[] numbers = {11, 80, 46, 88, 46};
        String serverData = "hqhhe"+"Og"+"DMR"+"UgS"+"Kq";
        // Sorted, the array is {11, 46, 46, 80, 88}; 52 is absent, so binarySearch returns -4
        // (insertion point 3) and nothing is printed.
        Arrays.sort(numbers); // Sorts array in ascending order
        int target = 52;
        int result = Arrays.binarySearch(numbers, target);
        if (result >= 0) {
            CommonHelpers.printLabeled("Found at: ", result, System.out);
        }
        return serverData;
    }
}
