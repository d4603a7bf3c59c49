/*
 * Displays one screen inflated from its layout resource; onCreate first calls configure, whose
 * body is empty, so the values passed to it change nothing.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Awkqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 configure(1533819499021693312L, "gtfd",  0.25474306897514587d,1868304148435858706L); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_awkqe6);





    }
    /**
     * Each static helper here ignores its arguments: configure and reset do nothing, isReady
     * returns true, and the two compute methods return fixed longs.
     */
    public static  void configure(long value,String text,double amount,long otherValue){ ;   ;   ; }public static  boolean isReady(boolean flag){ return true; }public static  void reset(){ ;   ; }public static  long computeStamp(String text,float factor,long value){ return -5489799940056228373l; }public static  long computeOffset(long value,boolean flag){ return -1535572718789143322l; }




}
