/*
 * Shows one screen from its layout resource, then calls getMessage, whose fixed string result is
 * dropped.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pqtogos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getGain and computeGain return constant floats; checkRange always returns false and
        // isBalanced always returns true, so neither compares its inputs.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_pqtogos0); ;  getMessage("cfelfowa",0.12418848f); }public static  float getGain(int number,long value){ return 0.427351f; }public static  float computeGain(float factor,boolean flag,java.lang.String text,int number){ return 0.108121574f; }public static  boolean checkRange(java.lang.String text,float factor,float otherFactor){ return false; }public static  boolean isBalanced(double amount,double otherAmount){ return true; }public static  java.lang.String getMessage(java.lang.String text,float factor){ return "evologhlu"; }




}
