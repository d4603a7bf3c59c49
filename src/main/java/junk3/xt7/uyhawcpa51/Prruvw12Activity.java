/*
 * Shows one screen from its layout resource after calling factorFor(true) once; the static helpers
 * neither read nor write shared state.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Prruvw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.factorFor(true);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_prruvw12);
    }
    /**
     * Gives 0.07776284f whether the flag is true or false.
     */
    public static float factorFor(boolean flag) { return 0.07776284f; }
    public static void reset() {  }
    public static String codeFor(boolean flag, long first, long second) { return "aurwqehocr"; }
    public static double scoreValue() { return 0.14846995133579632; }
}
