/*
 * Activity that calls selectBucket with fixed arguments before inflating its layout and discards
 * the bucket number.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rhyasd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(5794999144619629290L, 0.24138051F);
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_rhyasd7);
    }

    /**
     * Gives the same int for every stamp and ratio.
     */
    public static int selectBucket(long stamp, float ratio) {
        return 1469888542;
    }
}
