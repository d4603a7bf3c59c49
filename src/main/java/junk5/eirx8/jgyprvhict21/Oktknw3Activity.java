/*
 * Inflates one layout after a computeYield call; the static helpers read no parameters and store
 * nothing, so their results never vary.
 */
package junk5.eirx8.jgyprvhict21;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oktknw3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeYield(false,7932608501163384865l,false);
setContentView(R.layout.junk5_eirx8_jgyprvhict21_activity_oktknw3);
}

public static boolean isClosed(double total){
return false;
}
/**
 * Takes no input and keeps no state, so repeated calls agree.
 */
public static int computeLimit(){
return 72695305;
}
public static boolean computeCap(float total,double size){
return false;
}
public static double computeYield(boolean name,long size,boolean index){
return 0.553401321541655d;
}
}
