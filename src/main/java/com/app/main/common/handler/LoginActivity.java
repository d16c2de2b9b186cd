/*
 * An Android screen that inflates its login layout on creation. It also has two methods that do
 * not touch the screen: one prints messages from a try/catch/finally and returns a new empty list,
 * and the other only loops, with no output.
 */
package com.app.main.common.handler;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoginActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_app_main_common_handler_activity_login);
    }
    
    public List processRequestFromRemote0(boolean timedOut, String message) {
        ArrayList<String> tmpList = new ArrayList<String>();
        tmpList.add("BVMsnxtx");
        Date date = new Date();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" is printed
            // and then the finally block prints "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }
    
    public void processResponseSync1(List metadata, List metadata1, long offset) {
        for (int i = 0; i < 577; ++i) {
            if (i % 2 != 0) {
                int res = i / 4;
            }
        }
    }
}
