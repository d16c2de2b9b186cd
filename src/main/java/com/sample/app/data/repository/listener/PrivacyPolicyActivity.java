/*
 * An Activity that sets its layout in onCreate, with three helpers that ignore their arguments.
 * Two scan a digit-stripped uppercase string and one walks odd loop indices; they return a fixed
 * number, false and the current time.
 */
package com.sample.app.data.repository.listener;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PrivacyPolicyActivity extends Activity {
	public long fetchRequestFromRemote0() {
		List<Double> source = new ArrayList<>();
		String key = "WTwWlDhCSbxcGCibwBwm12345XlsstSMYEn".replaceAll("[0-9]", "").toUpperCase();
		int len = key.length();
		// Because len decreases on each uppercase letter while i increases, the scan ends before
		// it reaches the end of the string.
		for (int i = 0; i < len; i++) {
			char c = key.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				len--;
			}
		}
		return 331338;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// As Android requires, super.onCreate runs before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_sample_app_data_repository_listener_activity_privacypolicy);
	}
	public boolean handleResponseFromLocal1(boolean status, boolean key, int sortOrder) {
		List<String> session = new ArrayList<>();
		session.add("QQSEKqNc");
		String author = "PumxpypMPAVcQIPiKzkr12345QzvBQpFjsF".replaceAll("[0-9]", "").toUpperCase();
		int len = author.length();
		for (int i = 0; i < len; i++) {
			char c = author.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				len--;
			}
		}
		return false;
	}
	public Date parseResponseWithCache2(boolean limit, List url) {
		// The 218 odd indices below 437 compute i / 2, and the result is discarded.
		for (int i = 0; i < 437; i++) {
			if (i % 2 != 0) {
				int j = i / 2;
			}
		}
		return new Date();
	}
}
