/*
 * Calls isPaused, which takes no input and always gives the same answer, then inflates its layout.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Egaaf4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPaused();
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_egaaf4);
}

public static boolean isPaused(){
return false;
}
}
