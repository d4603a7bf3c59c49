/*
 * Inflates one layout after calling computeBias; each helper maps any input to one constant and
 * keeps no state between calls.
 */
package junk5.dduge5.yxevcifukofh175;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vrpbyfiys0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBias(6709956042899288031l,4442715156118710879l);
setContentView(R.layout.junk5_dduge5_yxevcifukofh175_activity_vrpbyfiys0);
}

public static long computeKey(String score,int base){
return 7085753663678551573l;
}
/**
 * Neither long argument is read, so large or negative inputs cannot overflow anything.
 */
public static long computeBias(long result,long value){
return 2348236411957019037l;
}
public static float computeWeight(double level,String scale,boolean count,boolean result){
return 0.6039555f;
}
}
