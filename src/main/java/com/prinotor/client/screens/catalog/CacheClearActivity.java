/*
 * An Android activity that shows activity_cache_clear in onCreate. Its two other methods each
 * block the calling thread in a sleep loop sized by a constant span, print whether that span
 * exceeds 1,800,000 ms (30 minutes), and return a fixed string or an empty map.
 */
package com.prinotor.client.screens.catalog;

import android.app.Activity;
import android.os.Bundle;

import com.prinotor.client.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheClearActivity extends Activity {

    public String validateResultSync1(String text, List items, long value){
        Date createdAt;
        createdAt=new Date();
        List results;
        results=new ArrayList();
        long start;
        long end;
        start=System.currentTimeMillis();
        // 0x3f9c = 16,284 ms, so the loop makes 163 passes of at least 10 ms each, about 1.6
        // seconds, and the check below prints "Short duration".
        end=0x3f9c+start;
        // Sleeps 10 ms for every 100 ms step of the span
        long step;
        step=start;
        while(step<end){
            try{
                Thread.sleep(10);
            }catch(InterruptedException e){
                // An interrupt is only logged, and sleeping resumes on the next pass.
                e.printStackTrace();
            }
            step+=100;
        }
        if(end-start>1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return "GBzLwiPGgaGPnIV";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cache_clear);
    }

    public Map buildCacheMap(String key, List entries){
        List firstList;
        firstList=new ArrayList();
        List secondList;
        secondList=new ArrayList();
        long start;
        long end;
        start=System.currentTimeMillis();
        // 0x271608 = 2,561,544 ms, giving 25,616 passes and at least about 256 seconds of
        // blocking; being over 1,800,000 it prints "Long duration".
        end=0x271608+start;
        // Sleeps 10 ms for every 100 ms step of the span
        long step;
        step=start;
        while(step<end){
            try{
                Thread.sleep(10);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
            step+=100;
        }
        if(end-start>1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new HashMap();
    }

}
