/*
 * Shows one screen from its layout resource after calling offsetOf once.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gnjlpcnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.offsetOf(0.48329014f,-9166126280724680215L,0.6497852452499184);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_gnjlpcnj9);
    }
    /**
     * Ignores its three arguments, so the call in onCreate yields -1655517830.
     */
    public static int offsetOf(float amount, long number, double value) { return -1655517830; }
}
