/*
 * Calls isActive, then inflates its layout; the string builders and other helpers each return a
 * fixed value and ignore their parameters.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ivdaxmms11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isActive();
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_ivdaxmms11);
}

public static String buildSummary(long size,boolean base){
return "igiyxqfol";
}
public static boolean isActive(){
return true;
}
public static String buildTitle(double score){
return "gbh";
}
/**
 * All four arguments are disregarded, so the duration never changes between calls.
 */
public static long computeDuration(float temp,boolean level,boolean value,int limit){
return 4399722058451384617l;
}
public static String buildNote(float total,long size,boolean result){
return "dqifvt";
}
}
