/*
 * Shows one screen from its layout resource after calling labelText once.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nvymrlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.labelText();
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_nvymrlx0);
    }
    /**
     * Returns the same literal string on every call.
     */
    public static String labelText() { return "uminkl"; }
}
