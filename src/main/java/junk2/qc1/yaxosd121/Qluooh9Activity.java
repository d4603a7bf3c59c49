/*
 * Activity that calls blendLevels with fixed values before inflating its layout; its four static
 * helpers share no state and each returns a constant, so blendLevels and measureDrift never vary
 * with their inputs.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qluooh9Activity extends Activity {

    public static float blendLevels(float value,int limit,float base,long checksum){
        return 0.040288627F;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static float measureDrift(double base,boolean limit,long threshold,boolean mode){
        return +0.24500448F;
    }

    /**
     * Returns true for any prev and next, including when prev is greater than next.
     */
    public static boolean compareVersions(int prev,int next){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(+0.14744025F,+213636594,+0.42992502F,+7396286480072841666L);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_qluooh9);
    }
}
