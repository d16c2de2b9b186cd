/*
 * Two methods that print to standard output and return fixed numbers, ignoring their arguments;
 * the map work goes through CommonHelpers calls.
 */
package com.dream.common.pojo.constant;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class VersionUpdateUnlock {
	public   long printTryCatchDone(boolean enabled,String text,long limit){
		kotlinx.coroutines.internal.CommonHelpers.addToDiscardedList("tXoPtIrB");
		System.out.println("Try-catch done");
		return 99871;
	}

	public   long printMapEntries(String name,String key){
		HashMap<String,String> entries=kotlinx.coroutines.internal.CommonHelpers.newHashMapAfterDiscarding("EDPvOEkJ");
		Iterator entryIterator=CommonHelpers.putTwoAndIterate(12,entries,"key1",17,"key2");
		while(entryIterator.hasNext()){
			Map.Entry<String, String> entry=(Map.Entry<String, String>) entryIterator.next();
			PrintStream out = System.out;
			kotlinx.coroutines.internal.CommonHelpers.printEntry(entry,new StringBuilder(),": ",out);
		}
		// The removal happens only after the iteration has finished, and the method returns 302390
		// whatever the map held.
		entries.remove("key1");
		return 302390;
	}

}
