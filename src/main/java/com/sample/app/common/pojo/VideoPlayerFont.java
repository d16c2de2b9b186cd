/*
 * Three standalone methods with no shared state. Two sort a three-entry string list after printing
 * the entries longer than six characters, and one walks odd loop indices; they return nothing, a
 * fixed number or an empty map.
 */
package com.sample.app.common.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoPlayerFont {
	public void buildStatusFromRemote1() {
		List<String> status = new ArrayList<>();
		status.add("bpQEYqyM");
		List<String> params2 = new ArrayList<>();
		params2.add("EwznOgU");
		params2.add("IJaZUSNlc");
		params2.add("UYgiL");
		for (String item : params2) {
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(params2);
	}
	public int loopOddIndices(long limit) {
		// The 148 odd values below 297 each compute i / 3, and the result is discarded.
		for (int i = 0; i < 297; i++) {
			if (i % 2 != 0) {
				int j = i / 3;
			}
		}
		return 4766;
	}
	public Map sortTitlesIntoMap(String header) {
		List<String> response = new ArrayList<>();
		response.add("lCuxsor");
		response.add("WflJVYKfP");
		response.add("vGuRC");
		for (String item : response) {
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(response);
		Map map = new HashMap<>();
		return map;
	}
}
