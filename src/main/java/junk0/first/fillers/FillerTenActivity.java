/*
 * Calls tokenFor, discards its result and inflates its layout. tokenFor gives one constant for
 * every int, so all values share a token.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerTenActivity extends Activity {
    public static long tokenFor(int value) {
        return 4524231631268248334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(979156061);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_igwacpixp10);
    }
}
