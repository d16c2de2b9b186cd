/*
 * Activity that shows its goods-comment layout in onCreate, plus two self-contained helpers that
 * return a constant code and the current time.
 */
package com.solvinix.xzrspt.qhsrawc.widget;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class GoodsCommentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_qhsrawc_widget_activity_goodscomment);
    }

    public int parseWithCache1(boolean flag) {
        int[] numbers = {92, 45, 95, 17, 0};
        Arrays.sort(numbers);
        // The sorted array is {0, 17, 45, 92, 95}. 15 would go at index 1, so the search returns
        // -2 and the message is skipped.
        int index = Arrays.binarySearch(numbers, 15);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return 7778;
    }

    public Date loopAndGetDate(List items, int count) {
        for (int i = 0; i < 453; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        // The loop touches no state, so the result is just the time of the call.
        return new Date();
    }

}
