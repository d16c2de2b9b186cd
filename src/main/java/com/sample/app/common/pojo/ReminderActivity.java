/*
 * An Activity that inflates its layout on creation, plus two methods that build local collections,
 * print to standard output and return fixed values; nothing they build is stored or reaches
 * onCreate.
 */
package com.sample.app.common.pojo;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReminderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the Activity sets its content
		// view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_sample_app_common_pojo_activity_reminder);
	}
	public long sortEntriesList(String key) {
		Map<String, Integer> obj = new HashMap<>();
		obj.put("fCbuN", 41);
		List<String> result = new ArrayList<>();
		List<String> params2 = new ArrayList<>();
		params2.add("DXkHMWU");
		params2.add("cUBDxSZds");
		params2.add("tyPGR");
		for (String item : params2) {
			// Two of the entries (lengths 7 and 9) are printed; the five-character one is not.
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(params2);
		return 336623;
	}
	public String createLabelString(int length, int deep) {
		List<String> key = new ArrayList<>();
		key.add("kbSEgKCD");
		Date currentTime = new Date();
		System.out.println("Try-catch done");
		return "UBJLCaUQNAOzZhk";
	}
}
