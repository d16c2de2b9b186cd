/*
 * An Activity that sets its layout in onCreate, plus three helpers that ignore their arguments. An
 * odd-index loop and a print each return a new empty map, and a sleep loop blocks the caller
 * before returning a fixed string.
 */
package com.sample.app.data.repository.listener;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DistanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_sample_app_data_repository_listener_activity_distance);
	}
	public Map scanOddIndices(boolean headers) {
		// The 279 odd indices below 559 each compute i / 4, and the result is discarded.
		for (int i = 0; i < 559; i++) {
			if (i % 2 != 0) {
				int j = i / 4;
			}
		}
		return new HashMap<>();
	}
	public Map parseState2(List status, long data, List header) {
		List<String> flag = new ArrayList<>();
		System.out.println("Try-catch done");
		return new HashMap<>();
	}
	public String saveStateAsync1(String url) {
		long now = System.currentTimeMillis();
		long duration = 779853;
		long end = now + duration;

		// Steps through the interval 100 ms at a time, sleeping 10 ms per step
		long step = now;
		while (step < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// With duration 779853 the loop makes 7799 passes, about 78 seconds of sleep; 779853
			// is under 1800000, so "Short duration" prints.
			step += 100;
		}

		if (end - now > 30 * 60 * 1000) {  // 30 minutes in milliseconds
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return "OwBMmFFvgecnrPj";
	}
}
