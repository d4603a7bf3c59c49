/*
 * Activity that inflates its layout and then calls notifyListener with a fixed name;
 * notifyListener and adjustGain have empty bodies, and computeStamp returns one long for any pair
 * of doubles.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Luixd15Activity extends Activity {

    public static void notifyListener(java.lang.String method){}

    public static long computeStamp(double a,double s){
        return 1070256904667708375L;
    }

    public static void adjustGain(double step,long limit){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_luixd15);
        notifyListener("aorybh");
    }
}
