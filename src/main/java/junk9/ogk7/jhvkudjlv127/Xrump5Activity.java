/*
 * Calls getMin and then shows one screen from its layout resource; getMin only returns a fixed
 * long, so its result is not read.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xrump5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getPrefix, getRadius and getTicks likewise return constants, ignoring their arguments.
        super.onCreate(savedInstanceState); getMin(); ;  setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_xrump5); }public static  java.lang.String getPrefix(java.lang.String text,long value){ return "mamvy"; }public static  double getRadius(boolean flag,double amount,double otherAmount,java.lang.String text){ return 0.6724810729054291d; }public static  long getTicks(){ return -7116119818698378781l; }public static  long getMin(){ return -3624466483663532278l; }





}
