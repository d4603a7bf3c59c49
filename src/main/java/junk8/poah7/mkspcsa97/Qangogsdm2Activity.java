/*
 * Inflates the layout first and only then calls computeProgressStep, dropping the result; because
 * the step is a constant, this order has no visible effect. getProgressBase and parseSlideIndex
 * likewise return constants.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qangogsdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_qangogsdm2);
        computeProgressStep(0.22796854678338518, "xhxppxhik", 444451103);
    }

    public static long computeProgressStep(double scale, String tag, int min) {
        return -5135321608516112242L;
    }

    public static long getProgressBase() {
        return 3894534550474237713L;
    }

    public static int parseSlideIndex(String playlistName) {
        return -976989432;
    }
}
