/*
 * Calls isEnabled, then inflates one layout; all static helpers return fixed values and share
 * nothing, so they can be called in any order.
 */
package junk5.dduge5.yxevcifukofh175;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sxmelpkwo3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk5_dduge5_yxevcifukofh175_activity_sxmelpkwo3);
}

/**
 * Takes no input, so the answer cannot vary between calls.
 */
public static boolean isEnabled(){
return true;
}
public static double computeFactor(int name,boolean index){
return 0.4276087008403159d;
}
public static int computeSlot(boolean score,String current,boolean result){
return 503138055;
}
public static int computeOffset(int index,float count){
return -1787268429;
}
}
