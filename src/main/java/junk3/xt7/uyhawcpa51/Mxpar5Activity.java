/*
 * Shows one screen from its layout resource after a single readRate call.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mxpar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readRate();
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_mxpar5);
    }
    /**
     * Takes no input and always gives the same double.
     */
    public static double readRate() { return 0.09119152076883652; }
}
