/*
 * Calls computeGain before inflating its layout; the three helpers keep no shared state and return
 * constants regardless of arguments.
 */
package junk5.eirx8.jgyprvhict21;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Icovyjvdm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGain(false,-987988004,true,-61877599);
setContentView(R.layout.junk5_eirx8_jgyprvhict21_activity_icovyjvdm2);
}

/**
 * Gives the same answer for every input, NaN or infinite value included.
 */
public static boolean isAllowed(boolean total,long base,long limit,double value){
return true;
}
public static long computeDelta(float current,long score,boolean temp){
return -464509419259395178l;
}
public static double computeGain(boolean base,int index,boolean count,int temp){
return 0.8711157947934721d;
}
}
