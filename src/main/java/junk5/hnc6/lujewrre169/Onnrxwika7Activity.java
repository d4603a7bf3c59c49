/*
 * Shows its layout after calling scoreOf. Both scoring methods return their own fixed float, so
 * neither result varies with the value, name or label passed in.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Onnrxwika7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreOf(0.8215644072409007, "ewt", "gfvqqo");
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_onnrxwika7);
    }

    public static float scoreOf(double value, String name, String label) {
        return 0.47416985f;
    }

    public static float scoreWithLabel(double value, String label) {
        return 0.98016596f;
    }
}
