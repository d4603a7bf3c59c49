/*
 * Activity that calls applyBoost with fixed values before inflating its layout; applyBoost has an
 * empty body, and the other helpers return constants independent of their inputs, so isExpired
 * always reports true and isWithinBounds always reports false.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kusuvj18Activity extends Activity {

    public static void applyBoost(float offset,boolean toggle,boolean state,long checksum){}

    public static boolean isExpired(long delay,double limit){
        return true;
    }

    public static float mixValues(double start,float offset,double value){
        return 0.3806833F;
    }

    public static int selectSlot(boolean status,int input,int output,int range){
        return -1366876671;
    }

    /**
     * No bounds test is made; y, a and n are never read.
     */
    public static boolean isWithinBounds(long y,long a,float n){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(+0.7649769F,true,false,+8845251055482390271L);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_kusuvj18);
    }
}
