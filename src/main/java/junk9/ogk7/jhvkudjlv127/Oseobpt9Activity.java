/*
 * Shows one screen from its layout resource and then calls logMessage, which has an empty body, so
 * nothing is logged.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oseobpt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getTimestamp returns a fixed long rather than reading a clock.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_oseobpt9); ;  logMessage(0.34362185497921416d,0.32876934266766045d,true,"lbbp"); }public static  long getTimestamp(float factor,int number){ return 1497432990031507535l; }public static  void logMessage(double amount,double otherAmount,boolean flag,java.lang.String text){ ;   ;   ; }





}
