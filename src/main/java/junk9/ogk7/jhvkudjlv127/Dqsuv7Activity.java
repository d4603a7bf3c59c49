/*
 * Shows one screen from its layout resource; onCreate first calls logEvent, whose body is empty,
 * so nothing is written anywhere.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dqsuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 logEvent(0.8020867815686549d,true,3123421918219418535l,1472973526); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_dqsuv7);





    }
    /**
     * describeItem returns the same string for all arguments.
     */
    public static  void logEvent(double amount,boolean flag,long value,int number){ ;   ;   ; }public static  java.lang.String describeItem(java.lang.String text,double amount,boolean flag,double otherAmount){ return "hkvv"; }




}
