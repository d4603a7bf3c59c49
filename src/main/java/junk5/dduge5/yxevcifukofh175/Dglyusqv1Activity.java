/*
 * Sets its layout first, then calls checkThreshold; the four static helpers keep no state and
 * answer with constants whatever they are given.
 */
package junk5.dduge5.yxevcifukofh175;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dglyusqv1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_dduge5_yxevcifukofh175_activity_dglyusqv1);
// Running after setContentView is harmless, since checkThreshold neither reads views nor changes
// any state.
checkThreshold(true,0.5438070136010196d,9063109301787660839l);
}

public static boolean checkThreshold(boolean total,double temp,long count){
return false;
}
public static int computeIndex(long index,float base,boolean current,String result){
return 497234590;
}
public static boolean computeLabel(String index,float size,long scale,String value){
return false;
}
public static String describeState(boolean limit,float count){
return "kwonoyua";
}
}
