/*
 * Shows one screen from its layout resource after calling computeSpan, which returns a fixed long
 * and does not use the factor or either long passed in.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ueycyykr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 computeSpan(0.7359907f,8165728199637549241l,-5432277095833477201l); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_ueycyykr10);





    }
    /**
     * getMix, getOrigin and getRate return constants, and adjustLevel changes nothing.
     */
    public static  float getMix(float factor,float otherFactor){ return 0.4896254f; }public static  long getOrigin(){ return -4584846092850027324l; }public static  long computeSpan(float factor,long value,long otherValue){ return -8375440284756849879l; }public static  double getRate(boolean flag){ return 0.9637426708218478d; }public static  void adjustLevel(double amount){ ;   ; }




}
