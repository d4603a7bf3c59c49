/*
 * Shows a screen by inflating its layout in onCreate. Before that, onCreate calls readRatio and
 * drops the fixed value it returns.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Agmfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_agmfd9);
    }

    /**
     * Ignores interactive and returns one fixed double on every call.
     */
    public static double readRatio(boolean interactive) {
        return 0.6755083346280815;
    }

}
