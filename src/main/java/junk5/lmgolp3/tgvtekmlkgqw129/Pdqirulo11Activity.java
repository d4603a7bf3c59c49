/*
 * Shows one screen: onCreate runs the platform's creation step, inflates its layout, then calls
 * computeWidgetCount, which returns 831565405 for any signer, degree and calculate.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pdqirulo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_pdqirulo11);
        computeWidgetCount(0.35702607771765404, 0.008909828814952725, false);
    }
    
    public static int computeWidgetCount(final double signer,final double degree,final boolean calculate){
    	return 831565405;
    }
}
