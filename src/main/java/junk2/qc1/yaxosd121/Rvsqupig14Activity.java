/*
 * Activity that inflates its layout and then calls scaleFactor, which returns the same float for
 * either status and any code; the result is not kept.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rvsqupig14Activity extends Activity {

    public static float scaleFactor(boolean status,long code){
        return 0.059886575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_rvsqupig14);
        scaleFactor(false,-64051658728345511L);
    }
}
