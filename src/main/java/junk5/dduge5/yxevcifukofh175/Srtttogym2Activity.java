/*
 * Inflates a layout on creation and nothing more; its static helpers keep no state and disregard
 * their arguments.
 */
package junk5.dduge5.yxevcifukofh175;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Srtttogym2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_dduge5_yxevcifukofh175_activity_srtttogym2);
}

public static int computeCode(double start,String limit,float score){
return -424221239;
}
public static void applyShift(float level){
}
/**
 * The result is the same float for any base, value, name and score.
 */
public static float computeLevel(float base,double value,float name,int score){
return 0.6498014f;
}
}
