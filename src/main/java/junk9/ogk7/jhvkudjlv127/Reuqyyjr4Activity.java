/*
 * Displays one screen from its layout resource; onCreate calls getDelta beforehand, which returns
 * a fixed long and touches no view, so running it before the layout is set changes nothing.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Reuqyyjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 getDelta(false,0.7784170957840195d,0.42109543f,0.8577513f); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_reuqyyjr4);





    }
    /**
     * computeCode, getPeriod and getSize return constants whatever they get, and updateState has
     * an empty body, so no state is updated.
     */
    public static  int computeCode(java.lang.String text,long value,float factor){ return 2108157800; }public static  long getDelta(boolean flag,double amount,float factor,float otherFactor){ return -2705316713937381496l; }public static  void updateState(boolean flag,float factor,boolean otherFlag,java.lang.String text){ ;   ;   ;   ; }public static  long getPeriod(int number,boolean flag,float factor,long value){ return 5787938375158171838l; }public static  int getSize(java.lang.String text){ return 806467450; }




}
