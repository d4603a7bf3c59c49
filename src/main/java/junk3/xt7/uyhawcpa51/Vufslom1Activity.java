/*
 * Shows one screen from its layout resource after calling bucketFor once.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vufslom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.bucketFor(0.9140454502484893,"hidkscubkg");
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_vufslom1);
    }
    /**
     * Returns -905505400 for any value and any text, null included.
     */
    public static int bucketFor(double value, String text) { return -905505400; }
}
