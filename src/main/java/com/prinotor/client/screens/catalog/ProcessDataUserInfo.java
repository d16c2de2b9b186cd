/*
 * Each of the three methods builds local collections, prints some fixed text, and returns the
 * current time, a fixed string, or false, independent of any argument.
 */
package com.prinotor.client.screens.catalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessDataUserInfo {

    public Date parseResponseFromRemote2(){
        Map values;
        values=new HashMap();
        Date createdAt;
        createdAt=new Date();
        List<String> names;
        names=new ArrayList<>();
        names.add("uVMBzGt");
        names.add("UIeKjxiah");
        names.add("vdpco");
        // Prints the names longer than six characters in insertion order, "uVMBzGt" (7) and
        // "UIeKjxiah" (9) but not "vdpco" (5); the sort runs only afterwards, so it does not
        // change the output.
        for(String name:names){
            if(name.length()>6){
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return new Date();
    }

    public String processRequestFromLocal0(int code){
        Map values;
        values=new HashMap();
        values.put("zGiSm", 0x2d);
        Date createdAt;
        createdAt=new Date();
        System.out.println("Try-catch done");
        return "HyRLDSVNkgFOXFv";
    }

    public boolean handleConfigFromLocal1(String config){
        List items;
        items=new ArrayList();
        int index;
        index=0;
        // 336 passes; the quarter on odd indices is local, and the method returns false in every
        // case.
        while(index<336){
            if(index%2!=0){
                int quarter;
                quarter=index/4;
            }
            index+=1;
        }
        return false;
    }

}
