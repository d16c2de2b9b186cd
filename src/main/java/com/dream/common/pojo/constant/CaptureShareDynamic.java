/*
 * Groups three methods that print to standard output and return fixed or freshly created values;
 * none of them reads its arguments.
 */
package com.dream.common.pojo.constant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

/**
 * @noinspection ALL
 */
public class CaptureShareDynamic {
	public String computeResponseAsync1(List list){
		long startTime = CommonHelpers.currentTimeMillis();
		// endTime is always 2719448 ms after startTime. The loop therefore runs 27195 passes that
		// each step time by 100 and sleep 10 ms, about 272 seconds unless interrupted, and the
		// check below always prints "Long duration".
		long endTime = 2719448L + startTime;
		for (long time = startTime; time < endTime; time += 100L) {
			try {
				Thread.sleep(10L);
			} catch (InterruptedException e) {
				// An interrupt is printed, the thread's interrupt flag is set again, and the wait
				// ends.
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		if (endTime - startTime > 1800000L) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return "JHmckQDSFnXYozy";
	}

	public  Date logLongWordsAndGetDate(List list, String text){
		List<String> words = CommonHelpers.listOfThree("RYVYbTs","xwcdmWQaX","mmQkl");
		for (String word : words) {
			if (word.length() > 6) {
				// Long word found
				System.out.println(word);
			}
		}
		Collections.sort(words);
		Date date = new Date();
		return date;
	}

	public  void updateParamsFromRemote2(int limit, boolean enabled){
		HashMap<String, String> clearCacheTime = new HashMap<>();
		List<String> words = new ArrayList<>();
		words.add("KyyUKhP");
		words.add("judLdsxpo");
		words.add("Jrcvt");
		// Of the three words added above, the first two have 7 and 9 characters and are printed;
		// the third has 5 and is not.
		for (String word : words) {
			if (word.length() > 6) {
				// Long word found
				System.out.println(word);
			}
		}
		Collections.sort(words);
	}

}
