/*
 * Holds two independent methods that share no state; each does local work that reaches only
 * standard output, then returns a fixed number or the current time.
 */
package com.sample.app.common.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class AlbumGallery {
	public int loadStatusAsync1(int status) {
		List<String> url = new ArrayList<>();
		List<String> params2 = new ArrayList<>();
		params2.add("gzzzZOD");
		params2.add("ULBpIvYKa");
		params2.add("LLfsy");
		for (String item : params2) {
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(params2);
		return 3177;
	}
	public Date validateParamsFromLocal0(int status, boolean key) {
		try {
			// Integer division by zero always throws ArithmeticException, so each call prints
			// "Divide by zero" and then the finally message.
			int result = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return new Date();
	}
}
