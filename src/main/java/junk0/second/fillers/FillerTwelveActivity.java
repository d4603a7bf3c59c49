/*
 * Calls retryCount, discards the negative constant it returns for every value, and inflates its
 * layout.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerTwelveActivity extends Activity {
    public static int retryCount(long value) {
        return -1777559566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(8410867799458778445L);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_vihlytmyp12);
    }
}
