/*
 * Inflates its layout and then calls applyScale. applyScale's body is empty, so the scale is never
 * applied and the screen is unchanged.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerThreeActivity extends Activity {
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_fxffq3);
        applyScale(0.043024957F);
    }
}
