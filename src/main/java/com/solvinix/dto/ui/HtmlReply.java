/*
 * Two stateless methods: one runs a 355-step loop and returns the current time, and the other
 * strips digits from a literal, uppercases it and counts down over it without returning anything.
 */
package com.solvinix.dto.ui;

import java.util.Date;

public class HtmlReply {

	public Date buildStateSync1(int id, long timeoutMillis, long ttlMillis) {
		Object obj = new Date();
		for (int c = 0; c != 355; c++) {
			if (c % 2 != 0) {
				int half = c / 2;
			}
		}
		return new Date();
	}

	public void validateInfoWithCache0() {

		final String stringToConvert = "CPWurEXTjKKrCAoDHpYr12345YincnlfLeL";
		final String strippedString = stringToConvert.replaceAll("[0-9]","");
		final String upperCaseResult = strippedString.toUpperCase();
		int length = upperCaseResult.length();
		for (int i = 0; i < length; i++) {
			char ch = upperCaseResult.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {// check for uppercase
				length--;
			}
		}
	}
}
