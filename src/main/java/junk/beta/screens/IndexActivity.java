/*
 * Activity that calls computeIndex with fixed long and float arguments and then inflates a fixed
 * layout. computeIndex returns one constant regardless of its inputs.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class IndexActivity extends Activity {

    public static int computeIndex(long start, float factor, long end) {
        return 1979189048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2649589864301349292L, 0.2538147f, 8530483462858232048L);
        setContentView(R.layout.junk9_yqho1_emhpq194_activity_xisbhh1);
    }
}
