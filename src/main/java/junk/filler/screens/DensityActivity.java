/*
 * Shows one fixed layout when the screen is created. Before that, onCreate calls one of three
 * static helpers, each of which returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class DensityActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double getDensity() {
        double density = 0.7973256381601743;
        return density;
    }

    /**
     * Returns the same float for every amount and start, because neither parameter is read.
     */
    public static float computeTax(float amount, long start) {
        float tax = 0.19362515F;
        return tax;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and changes no state, so its place before setContentView does not affect
        // what is shown.
        computeTax(0.17237294F, 7900862172979636894L);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_rdfwuxj5);
    }
}
