/*
 * Calls computeDensity, then inflates one layout; the three static helpers share no state and
 * return constants.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hofrcbfho1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDensity("mgm",-1835087079,0.7049277102290582d);
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_hofrcbfho1);
}

/**
 * A null count string or a ratio of zero gives the same density as any other input.
 */
public static float computeDensity(String count,int total,double ratio){
return 0.4641853f;
}
public static int computeRank(int size,int count,String level,float limit){
return -397152609;
}
public static long computeStamp(double temp,int score,long value){
return 3562023597120218418l;
}
}
