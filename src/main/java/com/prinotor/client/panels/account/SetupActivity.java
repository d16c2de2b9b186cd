/*
 * An Android activity that shows the activity_setting layout in onCreate, plus three methods whose
 * local results never reach their return values, which are an empty map or a fixed string.
 * computeRequestSafe2 blocks its calling thread for minutes, so which thread calls it matters.
 */
package com.prinotor.client.panels.account;

import android.app.Activity;
import android.os.Bundle;

import com.prinotor.client.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SetupActivity extends Activity {

    public Map validateConfigFromRemote0(int code, List items){
        List names;
        names=new ArrayList();
        names.add("PLvYhtZY");
        Date createdAt;
        createdAt=new Date();
        String text;
        // After removing digits, 30 letters remain and all become upper case, so the
        // shrinking-bound loop below stops after 15 passes; the names list is dropped.
        text="SdmvGrKJYmHnnSgeJxPQ12345jvsIIwXioS".replaceAll("[0-9]", "").toUpperCase();
        int length;
        length=text.length();
        int index;
        index=0;
        // Shrinks the bound for every upper-case letter met
        while(index<length){
            char current;
            current=text.charAt(index);
            if(current>=65&&current<=90){
                length-=1;
            }
            index+=1;
        }
        return new HashMap();
    }

    public String computeRequestSafe2(int code){
        long start;
        long end;
        start=System.currentTimeMillis();
        // The span is 0x26f062 = 2,551,906 ms; stepping by 100 takes 25,520 passes of at least 10
        // ms sleep each, so the call blocks for at least about 255 seconds, and since the span
        // exceeds 1,800,000 it always prints "Long duration".
        end=0x26f062+start;
        // Sleeps 10 ms for every 100 ms step of the span
        long step;
        step=start;
        while(step<end){
            try{
                Thread.sleep(10);
            }catch(InterruptedException e){
                // An interrupt only prints its stack trace; the loop keeps sleeping until the span
                // is covered.
                e.printStackTrace();
            }
            step+=100;
        }
        if(end-start>1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return "WCIGydRNwrGYTxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }

    public Map buildSettingsMap(String key, long value){
        Map values;
        values=new HashMap();
        List names;
        names=new ArrayList();
        names.add("YxScZbFb");
        String text;
        // Same shape again: 30 upper-case letters after stripping digits, so 15 passes; the filled
        // names list and map are dropped and a new empty map is returned.
        text="yYuVVycAgfrFeIVemwNJ12345iDenPmigLw".replaceAll("[0-9]", "").toUpperCase();
        int length;
        length=text.length();
        int index;
        index=0;
        // Shrinks the bound for every upper-case letter met
        while(index<length){
            char current;
            current=text.charAt(index);
            if(current>=65&&current<=90){
                length-=1;
            }
            index+=1;
        }
        return new HashMap();
    }

}
