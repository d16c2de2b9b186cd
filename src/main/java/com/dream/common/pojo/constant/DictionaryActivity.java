/*
 * An Activity that shows the activity_dic layout when it is created, plus two methods that print
 * or count characters in fixed strings.
 */
package com.dream.common.pojo.constant;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import kotlinx.coroutines.internal.CommonHelpers;

public class DictionaryActivity extends Activity {
	public   int printLongWords(){
		ArrayList<String> words = CommonHelpers.listOfThree("pAtZTWG","uyMInfoau","fMhCc");
		for (String word : words) {
			if (word.length() > 6) {
				// Long word found
				System.out.println(word);
			}
		}
		Collections.sort(words);
		return 32;
	}

	public   void stripDigitsAndCountLetters(String value,String name){
		Date createdDate = new Date();
		Date updatedDate = new Date();
		String letters= "JWFFyWfMlryQyyoKgFEO12345UctqizvTQW";
		letters = letters.replaceAll("[0-9]", "").toUpperCase();
		int letterCount = letters.length();
		// Removing the five digits leaves 30 uppercase letters, so each pass lowers letterCount.
		// letterCount is also the loop bound, so the loop stops after 15 passes with letterCount
		// at 15.
		for(int index=0; index < letterCount; index++){
			if ((int)letters.charAt(index) > 64 && (int)letters.charAt(index) < 91) letterCount--;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dic);
	}
}
