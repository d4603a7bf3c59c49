/*
 * Activity that calls mergeScore with fixed strings and a fixed rate before inflating its layout;
 * its three static helpers keep no state and each returns a constant, so checkQuota returns true
 * for every input.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lyasmt17Activity extends Activity {

    public static float mergeScore(java.lang.String name,java.lang.String email,float rate){
        return 0.0273062F;
    }

    public static double baseDelay(){
        return 0.40265258487798106;
    }

    public static boolean checkQuota(long limit,java.lang.String msg,long age){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore("ikmdvsfq","xehmrdiutu",+0.31004614F);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_lyasmt17);
    }
}
