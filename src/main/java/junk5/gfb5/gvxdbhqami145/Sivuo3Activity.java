/*
 * Inflates a layout on creation; both static helpers have empty bodies and change no state.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sivuo3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_sivuo3);
}

public static void refresh(){
}
public static void applyAlpha(float base){
}
}
