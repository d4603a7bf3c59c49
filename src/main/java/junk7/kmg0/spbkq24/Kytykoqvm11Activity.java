/*
 * Shows one screen after calling computeIndex, which returns the same int whatever its string,
 * flag or limit, so the negative limit passed here has no effect.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kytykoqvm11Activity extends Activity {

    public static int computeIndex(String flag, boolean enabled, int limit) {
        return 1110921104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("wfgxpfekfy", false, -557954556);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_kytykoqvm11);
    }
}
