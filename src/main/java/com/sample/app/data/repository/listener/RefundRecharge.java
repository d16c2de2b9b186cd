/*
 * Three standalone methods with no shared state. Two block the calling thread in the same sleep
 * loop over different fixed intervals and print whether each interval exceeds thirty minutes. The
 * third prints and then trims a two-entry map before returning a fixed string.
 */
package com.sample.app.data.repository.listener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefundRecharge {
	public void waitRefundDelay(long timestamp, List cursor) {
		List<String> name = new ArrayList<>();
		name.add("NeXSlVOl");
		long now = System.currentTimeMillis();
		long duration = 3014174;
		long end = now + duration;

		// Steps through the interval 100 ms at a time, sleeping 10 ms per step
		long step = now;
		while (step < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// The interrupt is only printed and the loop keeps going, so interrupting the
				// thread does not cut the wait short.
				e.printStackTrace();
			}
			// Duration 3014174 means 30142 passes, at least about 301 seconds asleep; it exceeds
			// 1800000, so "Long duration" prints.
			step += 100;
		}

		if (end - now > 30 * 60 * 1000) {  // 30 minutes in milliseconds
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}
	public Date processFromLocal1(int index, int page) {
		Map map = new HashMap<>();
		map.put("cpWbd", 6 * 8);
		Map<String, String> settings = new HashMap<>();
		long now = System.currentTimeMillis();
		long duration = 2032717;
		long end = now + duration;

		// Steps through the interval 100 ms at a time, sleeping 10 ms per step
		long step = now;
		while (step < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// Duration 2032717 means 20328 passes, about 203 seconds, and still exceeds 1800000,
			// so the long branch prints.
			step += 100;
		}

		if (end - now > 30 * 60 * 1000) {  // 30 minutes in milliseconds
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		Date date = new Date();
		return date;
	}
	public String dumpRefundMap(boolean page, boolean count, List key) {
		Map<String, Integer> variables = new HashMap<>();
		// key1 is 57. Both entries print, in HashMap order, before key1 is removed.
		variables.put("key1", 80 - 23);
		variables.put("key2", 79);
		for (Map.Entry<String, Integer> entry : variables.entrySet()) {
			System.out.println(entry.getKey() + ": " + entry.getValue());
		}
		variables.remove("key1");
		return "EroLZIEijqYVFVW";
	}
}
