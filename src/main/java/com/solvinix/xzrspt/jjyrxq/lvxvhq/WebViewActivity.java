/*
 * Activity for its web view layout, with two helpers. One blocks the calling thread for about 35
 * seconds before returning 244455. The other prints and sorts three fixed names and returns
 * 806387.
 */
package com.solvinix.xzrspt.jjyrxq.lvxvhq;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_jjyrxq_lvxvhq_activity_webview);
    }

    public long waitAndGetValue(List list1, long myLong2, List list3) {
        Map map = new HashMap<>();

        map.put("oVKlp", 70);

        long startTime = System.currentTimeMillis();
        long duration = 354993; // 预设的时间延迟周期

        // The wait is 3549.93 steps, rounded up to 3550 iterations of 10 ms each, or about 35.5 s
        // of real time.
        long endTime = startTime + duration;
        // 计数器每步前进100毫秒，但每步只实际暂停10毫秒
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10); // 每次循环暂停10毫秒
            } catch (InterruptedException e) {
                // The interrupt is only logged: sleep has cleared the flag, and the loop goes on
                // with the next tick.
                e.printStackTrace();
            }
        }

        // 使用if-else分支判断延时时间是否大于某个值
        long timeDifference = endTime - startTime;
        // timeDifference is 354993, below 1800000, so only "Short duration" prints.
        if (timeDifference > 1800000) { // 30分钟 = 30 * 60 * 1000 = 1800000毫秒
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 244455;
    }

    public long sortNamesAndGetValue(int someInt) {
        Date date = new Date();
        Date date2 = new Date();

        // 创建一个包含字符串元素的ArrayList
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("INeLtmu");
        stringList.add("eHUaaCulc");
        stringList.add("fgXIS");

        // 遍历List，找到长度大于6的名字并打印出来
        for (String name : stringList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 将List按字典顺序排序
        Collections.sort(stringList);

        return 806387;
    }
}
