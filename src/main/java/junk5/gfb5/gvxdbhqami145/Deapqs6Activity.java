/*
 * Calls buildHeading, then inflates one layout; buildHeading returns a fixed string for any
 * argument.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Deapqs6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildHeading(0.04144621f,true,-1464641990);
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_deapqs6);
}

/**
 * None of limit, flag or index affects the heading.
 */
public static String buildHeading(float limit,boolean flag,int index){
return "pbrctg";
}
}
