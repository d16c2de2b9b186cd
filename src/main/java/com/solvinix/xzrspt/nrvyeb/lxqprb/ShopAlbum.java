/*
 * Three methods over fixed data: one runs a division by zero under try/catch/finally and returns a
 * constant int, and two obtain a map from CommonHelpers, pass it with two pairs to
 * putTwoAndIterate, print each iterated entry and remove key1.
 */
package com.solvinix.xzrspt.nrvyeb.lxqprb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ShopAlbum {

    public int fetchResponseFromLocal2(String result, List abi) {
        // 算术异常示例（如除以零）
        try {
            // Integer division by zero throws ArithmeticException at run time, so Divide by zero
            // prints and then the finally block prints Try-catch done.
            int result1 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 4594;
    }

    public List printMapEntries() {
        // 创建并初始化Map
        HashMap map = CommonHelpers.newHashMap();
        Iterator iterator = CommonHelpers.putTwoAndIterate(94, map, "key1", 59, "key2");

        // 遍历Map
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // 删除Map元素
        map.remove("key1");
        return new ArrayList();
    }

    public String describeMapEntries(String key, long requestId, String key2) {
        // 创建并初始化Map
        HashMap map = CommonHelpers.newHashMapAfterDiscarding("aqJpJXGP");
        Iterator iterator = CommonHelpers.putTwoAndIterate(22, map, "key1", 66, "key2");
        // 遍历Map
        while (iterator.hasNext()) {
            // The cast requires the helper's iterator to yield Map.Entry objects; any other
            // element type throws ClassCastException.
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonHelpers.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // 删除Map元素
        map.remove("key1");
        return "gHJjQQZKZyoWoKM";
    }
}
