/*
 * Inflates its layout and then calls checkToken, which rejects every token by returning false. The
 * result is discarded, and pulse does nothing.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerTwoActivity extends Activity {
    public static boolean checkToken(String token, float threshold, long seed) {
        return false;
    }
    public static void pulse(float amplitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_pldwgnky2);
        checkToken("fhdmsmbjwn", 0.40903682F, 2712374065697928237L);
    }
}
