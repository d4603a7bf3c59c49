/*
 * Displays one screen from its layout resource; onCreate first calls getRank, which returns a
 * constant that is not kept.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kfeoyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 getRank(0.9598093375877251d); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_kfeoyv3);





    }
    /**
     * getScore returns a constant and isValid always returns false, whatever it is given.
     */
    public static  int getRank(double amount){ return 385636099; }public static  float getScore(){ return 0.086925924f; }public static  boolean isValid(boolean flag,double amount,float factor,java.lang.String text){ return false; }




}
