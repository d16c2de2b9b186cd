/*
 * An Android activity that sets its layout in onCreate and has two methods that return fixed
 * values: one sorts a three-name list, and the other sleeps in a loop for minutes before returning
 * true.
 */
package com.solvinix.dto.ui;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class CrashReportActivity extends Activity {

	public int	sortedCount(){

		List single = new ArrayList();
		single.add("UkdXmDvQ");
		List<String> names = new ArrayList<>();
		names.add("HWFivGx");
		names.add("CBsgZAnFS");
		names.add("KRJrL");
		for (String what : names) {
			if(what.length() > 6){
				System.out.println(what);
			}
		}
		Collections.sort(names);
		return 6594;
	}

	public boolean	processParamsFromRemote1(){

		final long start = CommonHelpers.currentTimeMillis();
		// The window is 3294176 and i steps by 100, which gives 32942 passes of a 10 ms sleep: at
		// least about 329 seconds of blocking on the calling thread.
		final long end = start + 3294176L;
		for (long i = start; i < end; ) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Setting the interrupt flag again before breaking out lets callers still see the
				// interruption.
				Thread.currentThread().interrupt();
				break;
			}
			i+=100;
		}
		// end - start is always 3294176, which is above 1800000, so this prints Long duration.
		if (end - start > 1800000) {
			System.out.println("Long duration");
		}else{
			System.out.println("Short duration");
		}
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_solvinix_dto_ui_activity_crashreport);
	}
}
