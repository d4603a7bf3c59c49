/*
 * Shows one screen from its layout resource after one call to logEvent.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kyidd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent(-1036715505826424378L,-193157017671688122L,628496160);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_kyidd3);
    }
    /**
     * Has an empty body, so its three arguments have no effect.
     */
    public static void logEvent(long first, long second, int count) {  }
}
