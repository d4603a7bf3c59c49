/*
 * Displays one screen from its layout resource; before that, onCreate calls applyRange with a
 * flag, two doubles and a string, but applyRange ignores them and returns a fixed int.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rhtmrceb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 applyRange(true,0.7526900174522754d,0.7755515613385421d,"xclyo"); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_rhtmrceb1);





    }
    /**
     * getThreshold and evaluateScale likewise return fixed doubles.
     */
    public static  double getThreshold(){ return 0.8365810341454465d; }public static  int applyRange(boolean flag,double amount,double otherAmount,java.lang.String text){ return 691248102; }public static  double evaluateScale(boolean flag,java.lang.String text,boolean otherFlag){ return 0.6677349102664654d; }




}
