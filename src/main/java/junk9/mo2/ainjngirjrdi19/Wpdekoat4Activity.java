/*
 * Displays one screen from its layout resource after calling pickSlot, which returns a fixed int
 * whatever number, amount, text or second number it gets.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wpdekoat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 pickSlot(1455248475,0.8909601675547559d,"rjhj",1507139412); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_wpdekoat4);





    }
    /**
     * formatPair returns a fixed string and does not join its inputs.
     */
    public static  int pickSlot(int number,double amount,java.lang.String text,int otherNumber){ return -480515362; }public static  java.lang.String formatPair(double amount,long value,java.lang.String text,java.lang.String otherText){ return "nlsikpwi"; }





}
