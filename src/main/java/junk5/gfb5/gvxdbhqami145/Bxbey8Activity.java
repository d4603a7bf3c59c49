/*
 * Calls computeMean, then inflates one layout; the helpers keep no state, and each either returns
 * a constant or has an empty body.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bxbey8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMean(0.60586876696172d,0.4647548797941782d,true);
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_bxbey8);
}

public static void applyLabel(boolean scale,String total,int limit){
}
public static boolean isPositive(float level){
return true;
}
/**
 * Both doubles and the flag are ignored, so the integer result stays fixed.
 */
public static int computeMean(double index,double total,boolean flag){
return 524273744;
}
public static float computeAverage(boolean size,int count,int limit){
return 0.81596726f;
}
public static void reportNothing(){
}
}
