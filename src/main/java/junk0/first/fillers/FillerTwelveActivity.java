/*
 * Asks isReady, which always answers true, then inflates its layout without using the answer.
 * sampleRate returns one float for every value.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerTwelveActivity extends Activity {
    public static float sampleRate(long value) {
        return 0.94727397F;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_aqcbyj12);
    }
}
