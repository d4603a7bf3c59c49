/*
 * Calls computeGap, then inflates its layout; the three helpers hold no state and return constants
 * for any input.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qpbtyf7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGap(0.63616365f,false,-1862944198,0.03347948618078833d);
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_qpbtyf7);
}

public static long computeSignal(long value,double limit,long index){
return 528797890623873676l;
}
public static float computeGap(float index,boolean flag,int value,double result){
return 0.8278101f;
}
/**
 * Reads no stored value, so every call gives the same ratio.
 */
public static float readRatio(){
return 0.8180806f;
}
}
