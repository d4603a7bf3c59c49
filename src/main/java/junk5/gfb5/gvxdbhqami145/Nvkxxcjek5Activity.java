/*
 * Calls readTicks, then inflates its layout; readTicks reads no clock and returns one fixed long
 * on every call.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nvkxxcjek5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTicks();
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_nvkxxcjek5);
}

/**
 * Empty body, so calling it with any level, value or result changes nothing.
 */
public static void applyDelta(long level,boolean value,int result){
}
public static int computeRound(boolean score,String count){
return -873950505;
}
public static long readTicks(){
return -3567110471605347938l;
}
}
