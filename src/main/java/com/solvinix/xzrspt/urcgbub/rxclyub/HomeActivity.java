/*
 * Shows the activity_home layout on create; the other two methods print to standard output and
 * return fixed longs without reading their arguments.
 */
package com.solvinix.xzrspt.urcgbub.rxclyub;

import android.app.Activity;
import android.os.Bundle;

import com.toolbox.app.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeActivity extends Activity {

    public long handleParamsAsync0(List<Map<String, String>> records,boolean flag){
        try{
            // Integer division by zero throws ArithmeticException, so each call prints the divide
            // message and then the finally message.
            int result = 10/0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 685272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    public long printMapEntries(String text,int first,int second){
        Map values = new HashMap();
        values.put("GABHR",21);
        Map<String,Integer> scores = new HashMap<>();
        scores.put("key1", 21);
        scores.put("key2", 53);
        // HashMap gives no iteration order, so key1: 21 and key2: 53 may print in either order.
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        scores.remove("key1");
        return 98824L;
    }

}
