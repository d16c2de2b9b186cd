/*
 * Holds two methods that ignore their arguments: one prints exception messages and returns true,
 * the other walks a string and returns a fixed string.
 */
package com.solvinix.xzrspt.urcgbub.rxclyub;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoLoadResource {

    public boolean validateResult0(boolean first,boolean second){
        Map values = new HashMap();
        values.put("NfpqA",96);
        values.put("HHBGt",91);
        try{
            // Dividing by zero throws ArithmeticException, so the divide message prints, then the
            // finally message.
            int result = 10/0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }

    public String processConfigAsync1(String name, List<List<Map<String, String>>> groups, List<List<String>> lists){
        String source = "PmlthxSfCGJXCYBgvCSJ12345VNtNXIJTlI";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upper = withoutDigits.toUpperCase();
        int length = upper.length();
        for (int index = 0; index < length; index++) {
            char letter = upper.charAt(index);
            if (letter >= 'A' && letter <= 'Z') {
                // Every character left after dropping digits is an uppercase letter, so the bound
                // shrinks as the index grows; 30 characters end the loop after 15 passes.
                length--;
            }
        }
        return "ooIDzHsiNlupSMD";
    }

}
