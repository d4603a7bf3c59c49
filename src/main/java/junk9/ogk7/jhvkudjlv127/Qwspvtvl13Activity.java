/*
 * Shows one screen from its layout resource and does nothing else in onCreate.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qwspvtvl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getHeader and getFooter return fixed strings, and logTrace has an empty body, so the
        // header's number, factor and flag have no effect.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_qwspvtvl13); ;    }public static  java.lang.String getHeader(int number,float factor,boolean flag){ return "etsewowm"; }public static  java.lang.String getFooter(){ return "wjxjyk"; }public static  void logTrace(long value,double amount,boolean flag,java.lang.String text){ ;   ;   ;   ; }




}
