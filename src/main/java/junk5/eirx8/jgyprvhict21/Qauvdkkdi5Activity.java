/*
 * Inflates a layout on creation and does nothing else; the helpers keep no state and give fixed
 * results.
 */
package junk5.eirx8.jgyprvhict21;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qauvdkkdi5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_eirx8_jgyprvhict21_activity_qauvdkkdi5);
}

public static double computeMargin(float level,double value,long stamp,int count){
return 0.727368287667364d;
}
public static int computeScore(){
return -1483967953;
}
/**
 * Null or empty index strings give the same answer as any other.
 */
public static boolean isMatch(int count,long temp,int score,String index){
return true;
}
}
