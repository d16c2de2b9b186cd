/*
 * An Activity that shows its chat layout on creation and carries three further methods: a division
 * by zero handled by try/catch/finally, a two-entry map filled through CommonHelpers then printed
 * and trimmed, and a loop that advances a simulated clock while sleeping, which blocks the calling
 * thread for minutes before printing a duration label.
 */
package com.solvinix.xzrspt.nrvyeb.lxqprb;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ChatActivity extends Activity {

    public List demoExceptionHandling(String key) {
        // 算术异常示例（如除以零）
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList();
    }

    public int loadDataWithCache1() {
        // 创建并初始化Map
        HashMap map = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(2, map, "key1", 66, "key2");

        // 遍历Map
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // 删除Map元素
        map.remove("key1");
        return 8046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_nrvyeb_lxqprb_activity_chat);
    }

    public void processDataFromRemote0(String data) {
        Date date = new Date();
        Date date1 = new Date();
        // 长循环
        long startTime = System.currentTimeMillis();
        long duration = 1900477; // 模拟长时间
        long currentTime = startTime;
        // currentTime gains 100 per pass while real time advances only by the 10 ms sleep, so the
        // loop runs ceil(1900477 / 100) = 19005 times, blocking for at least about 190 seconds; an
        // interrupt only prints a stack trace and the loop continues.
        while (currentTime < startTime + duration) {
            // 模拟工作
            currentTime += 100;
            try {
                Thread.sleep(10); // 短暂休眠
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // duration is fixed at 1900477, above the 1800000 threshold, so this branch always prints
        // Long duration.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
