/*
 * Activity that runs the base onCreate, makes one call to checkFlag, then shows its layout; its
 * static helpers share no state and each returns a fixed constant whatever arguments it gets.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aybqdveqy6Activity extends Activity {

    public static boolean checkFlag(float s,java.lang.String key){
        return false;
    }

    public static double computeScore(int rate,float offset){
        return 0.22470638864922476;
    }

    public static boolean verifyLimit(float value,long mask,boolean enable){
        return false;
    }

    public static long readTimestamp(){
        return -6881476030327359800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any input, and onCreate does not branch on the result.
        checkFlag(+0.43383425F,"rvovstfl");
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_aybqdveqy6);
    }
}
