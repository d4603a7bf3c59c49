/*
 * Shows one fixed layout on creation, after calling computeSeed; each static helper ignores its
 * arguments and yields a constant or does nothing.
 */
package junk5.dduge5.yxevcifukofh175;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Almvt4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeSeed touches no state, so running it before setContentView is not required.
computeSeed("nyijne");
setContentView(R.layout.junk5_dduge5_yxevcifukofh175_activity_almvt4);
}

public static double computeRatio(float count,double start, double end){
return +0.9648059983348903d;
}
public static void applyOffset(int index,double height,String name){
}
public static int computeSeed(String name){
return 1604783684;
}
public static boolean isReady(float name,int limit,float value){
return false;
}

public static long readStamp(){
return -4019514478056946225l;
}
}
