/*
 * Displays one screen from its layout resource after calling getStatus, which returns a fixed
 * string that is not read.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtkriwdm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 getStatus(true,-5906907209993348251l); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_gtkriwdm8);





    }
    /**
     * clearCache has an empty body and holds no cache; hasData always returns true, isExpired
     * always returns false, and getSummary returns a fixed string.
     */
    public static  void clearCache(){ ; ; }public static  java.lang.String getSummary(double amount,java.lang.String text,boolean flag,boolean otherFlag){ return "awy"; }public static  boolean hasData(){ return true; }public static  boolean isExpired(long value,double amount,boolean flag){ return false; }public static  java.lang.String getStatus(boolean flag,long value){ return "sfj"; }




}
