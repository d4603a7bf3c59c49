/*
 * Inflates a single layout in onCreate; its one static helper, updateState, takes three arguments
 * and has an empty body.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qgfcxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_qgfcxe2);
    }

    public static void updateState(float level, boolean enabled, int count) {}
}
