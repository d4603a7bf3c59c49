/*
 * Sets its layout, then calls buildMessage; the four helpers keep no state and produce fixed
 * values regardless of arguments.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mctxo10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_mctxo10);
buildMessage(1171973664960986504l,0.6686255127056014d,true);
}

public static String buildMessage(long value,double scale,boolean result){
return "yibblarqxu";
}
public static long computeHash(double high,String low,long current,long result){
return -4734474633224564214l;
}
/**
 * Takes no input and reads no fields, so its answer reflects no collection or view.
 */
public static boolean isEmpty(){
return false;
}
public static int computeRegion(float result,long total){
return 1605370460;
}
}
