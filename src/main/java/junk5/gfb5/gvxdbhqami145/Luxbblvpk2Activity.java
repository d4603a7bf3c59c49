/*
 * Calls computeCurve with fixed arguments before inflating its layout; the curve value does not
 * depend on them.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Luxbblvpk2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCurve("cuqgtab",false,0.19632969866586958d,0.4003818984930174d);
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_luxbblvpk2);
}

/**
 * A null name is never dereferenced.
 */
public static double computeCurve(String name,boolean flag,double scale,double temp){
return 0.966805456569005d;
}
}
