/*
 * Two standalone methods with no shared state. One stores a single map entry and walks odd loop
 * indices, and the other blocks the caller in a sleep loop over a fixed interval; each returns a
 * fixed value.
 */
package com.sample.app.data.repository.listener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowTopicExplore {
	public int computeConfigFromRemote0(boolean key, List cursor) {
		Map data = new HashMap<>();
		data.put("GPnKk", 20 - 6);
		// The 168 odd indices below 336 compute i / 3, and the result is discarded.
		for (int i = 0; i < 336; i++) {
			if (i % 2 != 0) {
				int j = i / 3;
			}
		}
		return 3424;
	}
	public String computeResponseWithCache1(List limit, int page) {
		List<String> date = new ArrayList<>();
		date.add("wWeIvrfq");
		List<String> params2 = new ArrayList<>();
		params2.add("aModNYzx");
		long now = System.currentTimeMillis();
		long duration = 2849274;
		long end = now + duration;

		// Steps through the interval 100 ms at a time, sleeping 10 ms per step
		long step = now;
		while (step < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// Duration 2849274 gives 28493 passes, at least about 285 seconds asleep, and exceeds
			// 1800000, so "Long duration" prints.
			step += 100;
		}

		if (end - now > 30 * 60 * 1000) {  // 30 minutes in milliseconds
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return "puUWVmvGGqaYqrK";
	}
}
