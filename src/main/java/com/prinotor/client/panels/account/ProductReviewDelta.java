/*
 * Each of the three methods runs a fixed local computation, printing at most to standard output,
 * and returns a result that does not depend on its arguments: an empty list, an empty map, or a
 * constant long.
 */
package com.prinotor.client.panels.account;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.CommonHelpers;

public class ProductReviewDelta {

    public List collectReviews(long timestamp, int count, List reviews){
        Date createdAt;
        createdAt=new Date();
        int index;
        index=0;
        // Runs 328 times; the half computed on odd indices is local to the if block and never
        // reaches the returned empty list.
        while(index<328){
            if(index%2!=0){
                int half;
                half=index/2;
            }
            index+=1;
        }
        return new ArrayList();
    }

    public Map saveStatusFromLocal1(int status){
        Map values;
        values=CommonHelpers.newHashMapAfterDiscarding("tSalbsdi");
        values.put("kCqvb", 0x2d);
        String text;
        // The literal leaves 30 letters once digits are stripped, all upper case after
        // toUpperCase, so each pass both raises index and lowers length and the loop below ends
        // after 15 passes.
        text="pInMyklnnWXxlBBbCVbh12345MKlnIdydui".replaceAll("[0-9]", "").toUpperCase();
        int length;
        length=text.length();
        int index;
        index=0;
        // Shrinks the bound for every upper-case letter met
        while(index<length){
            char current;
            current=text.charAt(index);
            if(current>=65&&current<=90){
                length-=1;
            }
            index+=1;
        }
        return new HashMap();
    }

    public long loadInfoFromLocal0(long first, long second, int count){
        Map values;
        values=new HashMap();
        try{
            int quotient;
            // Integer division by zero always throws ArithmeticException here, so the output is
            // "Divide by zero" then "Try-catch done"; the NullPointerException branch is not
            // reached.
            quotient=0x0a/0;
        }catch(ArithmeticException e){
            System.out.println("Divide by zero");
        }catch(NullPointerException e){
            System.out.println("Null error");
        }finally{
            System.out.println("Try-catch done");
        }
        return 0xcda18;
    }

}
