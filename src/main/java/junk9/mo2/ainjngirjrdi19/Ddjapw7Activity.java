/*
 * Shows one screen from its layout resource; onCreate calls loadKey before inflating it, and since
 * loadKey only returns a constant, its result is not read and no state changes.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ddjapw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 loadKey("eicglhalj",true,false); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_ddjapw7);





    }
    /**
     * The scoring methods and getWeight return constants whatever they are passed.
     */
    public static  int scoreLevel(int number,boolean flag,float factor){ return -1649444448; }public static  int scoreTotal(double amount,java.lang.String text,double otherAmount){ return 581744004; }public static  long loadKey(java.lang.String text,boolean flag,boolean otherFlag){ return 5530369286639289931l; }public static  float getWeight(){ return 0.022743225f; }




}
