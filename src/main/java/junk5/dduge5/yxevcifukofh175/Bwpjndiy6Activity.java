/*
 * Inflates one layout on creation after a computeMask call; the static helpers share no state and
 * read no parameters.
 */
package junk5.dduge5.yxevcifukofh175;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bwpjndiy6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMask(true,true);
setContentView(R.layout.junk5_dduge5_yxevcifukofh175_activity_bwpjndiy6);
}

public static void reset(){
}
public static float readScale(){
return 0.20995653f;
}
public static void applyFactor(float scale){
}
/**
 * Both flags are ignored, so the mask is identical for all four combinations.
 */
public static long computeMask(boolean level,boolean score){
return 2787936210395467699l;
}
}
