/*
 * Displays the refund layout on creation and exposes two methods that do local work and return
 * fixed numbers regardless of their arguments.
 */
package com.solvinix.vo.presenter;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_vo_presenter_activity_refund);
        
        
    }



    public long fetchParamsFromRemote1(int limit, long step, int offset) {
        Map<String, Integer> map = new HashMap<>();
        // The loop runs 571 times and computes a half for each of the 285 odd values of i, keeping
        // none of them.
        for (int i = 0; i < 571; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return 75587L;
    }



    public int handleDivisionErrors(List array, boolean flag, boolean order) {
        try {
            // Integer division by zero throws ArithmeticException, so each call prints the
            // divide-by-zero message, then the finally message, and returns 3172.
            int bad = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 3172;
    }

}
