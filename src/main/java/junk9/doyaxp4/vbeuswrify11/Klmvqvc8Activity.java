/*
 * Calls a check that always returns false, ignoring its text and positions, then shows this
 * activity's fixed layout.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Klmvqvc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("ddxj", 0.8532024f, 0.6619026f);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_klmvqvc8);
    }

    /**
     * The positions need not be ordered; they are never read.
     */
    public static boolean checkThreshold(String text,float startPosition,float endPosition) {
        return false;
    }
}
