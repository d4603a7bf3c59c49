/*
 * Inflates one fixed layout on creation and exposes a static ratio helper.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bqfte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_bqfte11);
    }
    /**
     * Returns the same constant for any count passed, including zero or a negative value.
     */
    public static double computeRatio(int count) {
        return 0.6608676543093941;
    }
}
