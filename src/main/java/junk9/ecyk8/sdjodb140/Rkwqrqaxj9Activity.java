/*
 * Activity that calls computeSeed and then sets its layout. computeSeed ignores both arguments and
 * returns the same long every time, so it always yields one seed.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rkwqrqaxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3532830522659285, 0.4509169F);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_rkwqrqaxj9);
    }

    public static long computeSeed(double p, float q) {
        return 7072285718493128862L;
    }
}
