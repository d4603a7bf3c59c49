/*
 * Shows one screen from its layout resource and then calls getLimit, whose fixed long result is
 * dropped.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ndpprmts8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeDelay and mapIndex return constants for any input, and applyWindow has an empty
        // body.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_ndpprmts8); ;  getLimit(); }public static  long getLimit(){ return 8197665301702068025l; }public static  long computeDelay(double amount){ return -3704524129458458633l; }public static  void applyWindow(boolean flag,long value){ ;   ; }public static  int mapIndex(int number){ return 722987213; }





}
