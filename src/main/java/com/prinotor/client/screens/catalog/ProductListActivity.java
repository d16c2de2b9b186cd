/*
 * An Android activity that shows activity_search in onCreate. buildResultList returns a fresh
 * empty list and currentTimestamp returns the time of the call, both after printing fixed
 * messages.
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

public class ProductListActivity extends Activity {

    public List buildResultList(String query){
        Map values;
        values=new HashMap();
        Date createdAt;
        createdAt=new Date();
        List results;
        results=new ArrayList();
        try{
            int quotient;
            // Division by zero throws ArithmeticException every time, printing "Divide by zero"
            // then "Try-catch done"; results is still empty when returned.
            quotient=0x0a/0;
        }catch(ArithmeticException e){
            System.out.println("Divide by zero");
        }catch(NullPointerException e){
            System.out.println("Null error");
        }finally{
            System.out.println("Try-catch done");
        }
        return results;
    }

    public Date currentTimestamp(){
        Map firstMap;
        firstMap=new HashMap();
        Map secondMap;
        secondMap=new HashMap();
        secondMap.put("klWyt", 0x2b);
        Map thirdMap;
        thirdMap=new HashMap();
        System.out.println("Try-catch done");
        // The Date is built at return, so it marks when the call finished; the three maps are
        // local and discarded.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }

}
