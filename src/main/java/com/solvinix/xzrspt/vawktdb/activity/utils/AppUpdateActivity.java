/*
 * Shows the activity_appupdate layout on create; getStatusCode prints exception messages and
 * returns 9122, and loadResponseFromLocal1 prints long names from a local list, ignoring its
 * nested argument.
 */
package com.solvinix.xzrspt.vawktdb.activity.utils;

import android.app.Activity;
import android.os.Bundle;

import com.toolbox.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUpdateActivity extends Activity {

    public int getStatusCode(){
        Date firstDate = new Date();
        Date secondDate = new Date();
        try{
            // Division by zero throws ArithmeticException, so each call prints the divide message,
            // then the finally message, and still returns 9122.
            int result = 10/0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 9122;
    }

    public void loadResponseFromLocal1(List<List<List<List<List<String>>>>> nested){
        Date now = new Date();
        Map cache = new HashMap();
        ArrayList<String> names = new ArrayList<>();
        names.add("vuahMRc");
        names.add("jEuuvteNi");
        names.add("mIMGE");
        for (String item : names) {
            // Only names over six characters print, here the first two; the later sort affects
            // only this local list.
            if(item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appupdate);
    }

}
