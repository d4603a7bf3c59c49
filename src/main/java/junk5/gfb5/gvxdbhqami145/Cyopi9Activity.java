/*
 * Calls buildCaption before inflating its layout; the three helpers give fixed values whatever
 * they are passed.
 */
package junk5.gfb5.gvxdbhqami145;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cyopi9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(-596545441);
setContentView(R.layout.junk5_gfb5_gvxdbhqami145_activity_cyopi9);
}

/**
 * Neither a null low string nor any score changes the returned long.
 */
public static long computeSpread(int limit,String low,boolean value,double score){
return -1787612256754462721l;
}
public static double computeScale(double limit,String score,long stamp){
return 0.1693131469936896d;
}
public static String buildCaption(int size){
return "cvgtclymrw";
}
}
