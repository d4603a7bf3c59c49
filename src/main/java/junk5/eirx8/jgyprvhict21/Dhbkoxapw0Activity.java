/*
 * Sets the layout, then calls buildName with fixed strings; the helpers compute nothing from their
 * arguments and hold no shared state.
 */
package junk5.eirx8.jgyprvhict21;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dhbkoxapw0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_eirx8_jgyprvhict21_activity_dhbkoxapw0);
buildName("jhbjuc",-4512356946799912498l,"qigpba","vyos");
}

public static float computeRate(String base,boolean level,double size,boolean name){
return 0.63367826f;
}
/**
 * Returns one fixed string; null arguments cause no error since none is dereferenced.
 */
public static String buildName(String scale,long limit,String temp,String index){
return "qkt";
}
public static int computeCount(int size,int value,long score){
return -1827647561;
}
public static String buildTag(float level,String value,int limit){
return "mqvtbu";
}
}
