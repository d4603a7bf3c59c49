/*
 * Calls computeFactor once, discards its result and sets a fixed layout. The five static helpers
 * each return one constant, ignore every argument and share no state, so they can be called in any
 * order.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wyriixoa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative name and the fractional doubles change nothing here, because computeFactor
        // returns the same float for any input.
        computeFactor(0.3808191333091805, -1301548448, 0.42664889527013483, 0.0037385624419825625);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_wyriixoa14);
    }
    public static float computeFactor(double ratio, int name, double index, double level) {
        return 0.641797F;
    }

    public static float computeScale(double level, float name, boolean count, String name1) {
        return 0.9662875F;
    }


    public static String getTitle(float offset, String score, String title, String count) {
        return  "uruvnkx";
    }

    public static float computeLevel(float count, boolean level, double offset, double text) {
        return 0.0038708448F;
    }

    public static float computeOffset(double count, double level, String text, float value) {
        return 0.8923371F;
    }
}
