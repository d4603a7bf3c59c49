/*
 * Displays a single fixed layout on creation. The static helpers read none of their parameters and
 * either return constants or do nothing.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Buhxq8Activity extends Activity {

    public static float ratioOf(float factor) {
        return 0.84382135F;
    }

    public static void prepareRun(double amount, int value, long time, boolean flag) {
    }

    public static String tagFor(double amount) {
        return "opeyjly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of tagFor is dropped, and tagFor returns the same string for any amount.
        tagFor(0.11093733099281922);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_buhxq8);
    }
}
