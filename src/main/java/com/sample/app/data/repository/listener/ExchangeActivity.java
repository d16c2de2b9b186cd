/*
 * An Activity that sets its layout in onCreate, with two helpers that touch only local values. One
 * sorts a three-entry list after printing its longer entries, and one scans a digit-stripped
 * uppercase key; both return fixed values.
 */
package com.sample.app.data.repository.listener;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ExchangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_sample_app_data_repository_listener_activity_exchange);
	}
	public int sortCodesList(int threshold, int id) {
		List<String> params2 = new ArrayList<>();
		params2.add("WsdsfDa");
		params2.add("vDnEfAXqt");
		params2.add("GLQta");
		for (String item : params2) {
			// Entries of lengths 7 and 9 pass this check; the five-character entry does not print.
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(params2);
		return 3793;
	}
	public String countUppercaseKey(boolean token, String limit) {
		Date lastUpdated = new Date();
		Date lastUpdated2 = new Date();
		String key = "kgeAVPiTKLLGxZjoheKi12345pTaTjbkBKo".replaceAll("[0-9]", "").toUpperCase();
		int len = key.length();
		// len drops with each uppercase letter while i rises, so the loop ends partway through the
		// key.
		for (int i = 0; i < len; i++) {
			char c = key.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				len--;
			}
		}
		return "PLLJRdeetlvAEOR";
	}
}
