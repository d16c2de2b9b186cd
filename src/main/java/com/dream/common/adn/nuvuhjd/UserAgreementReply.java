/*
 * Two methods without fields. One runs a division guarded by try/catch and returns an empty map,
 * and the other counts over a digit-stripped string and reports false.
 */
package com.dream.common.adn.nuvuhjd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UserAgreementReply {
    public Map parseResult1() {
        Map map = new HashMap();
        map.put("dQtLz", 28);
        ArrayList<String> a = new ArrayList<>();
        a.add("wLpYoWuM");
        try {
            // Integer division by zero throws ArithmeticException every call, so Divide by zero
            // and then Try-catch done print; the NullPointerException branch is not reached by
            // this body.
            int b = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

    public boolean checkAgreementFlag(String ticket) {
        ArrayList<String> a = new ArrayList<>();
        a.add("Ueaamieb");
        String ret = "kMLEcRWMDlTkHqTttDTm12345mNxlnacBgk".replaceAll("[0-9]", "").toUpperCase();
        int ss = ret.length();
        // With 30 letters left, ss falls as i rises, so the loop stops after 15 passes; the result
        // does not depend on ticket.
        for (int i = 0; i < ss; i++) {
            char c = ret.charAt(i);
            if (c >= 'A' && c <= 'Z') ss = ss - 1;
        }
        return false;
    }
}
