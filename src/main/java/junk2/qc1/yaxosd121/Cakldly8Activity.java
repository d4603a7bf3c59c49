/*
 * Activity that inflates its layout first and only then calls estimateWeight, whose four arguments
 * are never read and whose fixed result is not kept.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cakldly8Activity extends Activity {

    public static double estimateWeight(float value,float limit,long mask,long checksum){
        return 0.8226631028279227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_cakldly8);
        estimateWeight(+0.77587503F,+0.18528157F,+7001023180614389910L,-4797491651193526113L);
    }
}
