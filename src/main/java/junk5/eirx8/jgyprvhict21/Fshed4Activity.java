/*
 * Calls computeTotal and then inflates one layout; both static helpers give constant answers and
 * keep no state.
 */
package junk5.eirx8.jgyprvhict21;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fshed4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal(1475204283,6650906805867892779l,false,8184630432542480183l);
setContentView(R.layout.junk5_eirx8_jgyprvhict21_activity_fshed4);
}

public static long computeTotal(int score,long result,boolean value,long limit){
return 8798280872087333097l;
}
/**
 * The verdict stays the same for any temp, index or score.
 */
public static boolean isValid(float temp,int index,int score){
return false;
}
}
