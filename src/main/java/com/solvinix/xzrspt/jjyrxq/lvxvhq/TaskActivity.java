/*
 * Activity for its task layout, with two helpers that return constants. One prints the longer of
 * three fixed names and sorts them; the other runs a 109-pass loop with no visible effect.
 */
package com.solvinix.xzrspt.jjyrxq.lvxvhq;

import android.app.Activity;
import android.os.Bundle;
import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_solvinix_xzrspt_jjyrxq_lvxvhq_activity_task);
    }

    public String computeStatusSync0(int someInt, long someLong) {
        Map map = new HashMap<>();

        map.put("bvmrU", 38);

        List myStringList = new ArrayList<>();

        // 创建一个包含字符串元素的ArrayList
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("XocHdkM");
        stringList.add("jEGYYDHhT");
        stringList.add("LOSJi");

        // 遍历List，找到长度大于6的名字并打印出来
        for (String name : stringList) {
            // Prints "XocHdkM" (7) and "jEGYYDHhT" (9); "LOSJi" has only 5 characters.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 将List按字典顺序排序
        Collections.sort(stringList);

        return "wIhdTwutcFeXyky";
    }

    public int parseStateWithCache1(boolean someBool) {
        Map map = CommonHelpers.newHashMap();

        map.put("EDRoE", 40);

        // Returns 4609 whatever someBool is; neither the loop nor the map feeds the result.
        for (int j = 0; j < 109; j++) {
            if (j % 2 == 0) {
                // 这是偶数
            } else {
                // 这是奇数
                int result = j / 3;
            }
        }

        return 4609;
    }
}
