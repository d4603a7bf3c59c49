/*
 * Calls computeAngle, then inflates one layout; both helpers yield constants for any input.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lvdrrwhp0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAngle(0.99526745f,"awrbdpyukf");
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_lvdrrwhp0);
}

public static double computeAngle(float result,String name){
return 0.3390755906263132d;
}
/**
 * Zero, negative or NaN inputs all give the same result.
 */
public static boolean isSteady(double index,int count,float level){
return false;
}
}
