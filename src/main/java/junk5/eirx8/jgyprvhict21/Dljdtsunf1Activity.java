/*
 * Inflates its layout, then calls computeRatio, whose double result does not depend on any of its
 * four arguments.
 */
package junk5.eirx8.jgyprvhict21;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dljdtsunf1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_eirx8_jgyprvhict21_activity_dljdtsunf1);
computeRatio(true,-320847145,"ixo",-1009396615);
}

/**
 * A null base is never dereferenced.
 */
public static double computeRatio(boolean value,int limit,String base,int count){
return +0.30267034973538665d;
}
}
