/*
 * An Activity that sets its layout in onCreate, with three helpers that share no state. One prints
 * and then trims a small map, one blocks the caller in a timed sleep loop, and one sorts a string
 * list and returns a new empty map.
 */
package com.sample.app.common.pojo;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashGuideActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_sample_app_common_pojo_activity_splashguide);
	}
	public int compute0(long limit, String data) {
		Map<String, Integer> variables = new HashMap<>();
		// key1 holds 18. HashMap gives no iteration order, so the two lines may print in either
		// order.
		variables.put("key1", 30 - 12);
		variables.put("key2", 57);
		for (Map.Entry<String, Integer> entry : variables.entrySet()) {
			System.out.println(entry.getKey() + ": " + entry.getValue());
		}
		// The removal happens after printing, so both entries still appear in the output.
		variables.remove("key1");
		return 9658;
	}
	public void processResultAsync1(String params) {
		long now = System.currentTimeMillis();
		long duration = 3374461;
		long end = now + duration;

		// Steps through the interval 100 ms at a time, sleeping 10 ms per step
		long step = now;
		while (step < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// With duration 3374461 the loop makes 33745 passes, at least about 337 seconds of
			// sleep; 3374461 exceeds 1800000, so "Long duration" prints.
			step += 100;
		}

		if (end - now > 30 * 60 * 1000) {  // 30 minutes in milliseconds
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}
	public Map sortNamesIntoMap(List header) {
		List<String> payload = new ArrayList<>();
		payload.add("tlFgFGO");
		payload.add("aPQnuxjrE");
		payload.add("xTZQa");
		for (String item : payload) {
			// Of the three entries, those of lengths 7 and 9 print; the five-character one does
			// not.
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(payload);
		Map map = new HashMap<>();
		return map;
	}
}
