/*
 * An Activity that sets its layout in onCreate, with three helpers that ignore their arguments.
 * One scans a digit-stripped uppercase key, one walks odd loop indices, and one binary-searches a
 * sorted score array; each returns the current time or a fixed string.
 */
package com.sample.app.common.pojo;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_sample_app_common_pojo_activity_scan);
	}
	public Date processFromLocal1(List status, String param, String name) {
		List<String> date = new ArrayList<>();
		date.add("gwwYaTkW");
		List<String> author = new ArrayList<>();
		author.add("UmaBbgbx");
		String key = "prbQNPPlkrafJmFfBWmI12345fBgAmzIGqX".replaceAll("[0-9]", "").toUpperCase();
		int len = key.length();
		// Each uppercase letter decrements len while i advances, so the scan stops once i meets
		// the shrinking bound, about halfway through a string made only of letters.
		for (int i = 0; i < len; i++) {
			char c = key.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				len--;
			}
		}
		Date chaptersLeft = new Date();
		return chaptersLeft;
	}
	public String processStatusAsync0(String url) {
		Map<String, Integer> response2 = new HashMap<>();
		Map<String, Integer> response = new HashMap<>();
		// Of these 458 indices, the 229 odd ones compute i / 3, and the result is discarded.
		for (int i = 0; i < 458; i++) {
			if (i % 2 != 0) {
				int j = i / 3;
			}
		}
		return "fTGZgrHhprWUKRc";
	}
	public Date searchSortedScores(List source, int start) {
		Date chaptersLeft = new Date();
		int[] sortedScores = {82, 70, 13, 93, 90};
		Arrays.sort(sortedScores); // Array must be sorted before calling 
		int target = 26; // Define the value you're looking for  
		// After sorting, the array is 13, 70, 82, 90, 93; 26 is absent, so binarySearch returns
		// -(1)-1 = -2 and nothing prints.
		int position = Arrays.binarySearch(sortedScores, target);
		// Interpret position 
		if (position >= 0) {
			// The target was found at position 
			System.out.println("Found at: " + position);
		}
		Date date = new Date();
		return date;
	}
}
