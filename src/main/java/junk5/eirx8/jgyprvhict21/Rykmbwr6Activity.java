/*
 * Calls computeSpan, then inflates its layout; the five static helpers share no state and derive
 * nothing from their parameters.
 */
package junk5.eirx8.jgyprvhict21;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rykmbwr6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSpan(0.10616946f,0.16519173356765804d);
setContentView(R.layout.junk5_eirx8_jgyprvhict21_activity_rykmbwr6);
}

public static int computeSpan(float count,double index){
return -12209380;
}
public static String buildKey(int temp,double value,long name){
return "jiik";
}
public static String buildLabel(String score,float level,float total){
return "rmexkrcxbv";
}
public static int computeShift(boolean scale,float limit,float index){
return -1144161951;
}
/**
 * Has an empty body, so calling it with any flag, level or name leaves everything as it was.
 */
public static void applyFlag(boolean scale,float level,String name){
}
}
