/*
 * Activity that calls computeCode with a fixed seed and then shows one layout. computeCode returns
 * the same constant for every seed.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CodeActivity extends Activity {

    public static int computeCode(long seed) {
        return 33723522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3000696179789690185L);
        setContentView(R.layout.junk9_wu4_lyodxsokqyyv191_activity_xnivk0);
    }
}
