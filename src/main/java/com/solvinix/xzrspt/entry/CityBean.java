/*
 * Holds a three-level place tree: CityBean (fullname, pid) lists Children (name, cid), and each
 * Children lists Childrens (aid, fullname). @Keep stops shrinking tools from renaming or removing
 * these classes and fields.
 */
package com.solvinix.xzrspt.entry;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public class CityBean {
    public String fullname;
    public String pid;
    public ArrayList<Children> children;
    @Keep
    public class Childrens {
        public String aid;
        public String fullname;
    }

    @Keep
    public class Children {
        public String name;
        public String cid;
        public ArrayList<Childrens> children;
    }
}
