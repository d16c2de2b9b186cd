/*
 * Two independent methods with no shared state. One blocks its caller in a sleep loop over a fixed
 * interval and prints whether that interval exceeds thirty minutes. The other triggers and catches
 * a division by zero before returning a fixed number.
 */
package com.sample.app.common.pojo;

import java.util.ArrayList;
import java.util.List;

public class HandleLive {
	public long computeStateSafe0(long limit, String name) {
		List<String> list = new ArrayList<>();
		long now = System.currentTimeMillis();
		long duration = 3007672;
		long end = now + duration;

		// Steps through the interval 100 ms at a time, sleeping 10 ms per step
		long step = now;
		while (step < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// With duration 3007672 the loop makes 30077 passes, so the caller sleeps at least
			// about 301 seconds.
			step += 100;
		}

		// Since 3007672 exceeds 1800000, the "Long duration" branch is taken.
		if (end - now > 30 * 60 * 1000) {  // 30 minutes in milliseconds
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 514345;
	}
	public int runDivisionGuard() {
		try {
			int result = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return 6130;
	}
}
