/*
 * Screen that switches a mode on through a static helper before setting its layout. The scaling
 * and bucketing helpers map every input to one constant.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Snsbijnv9Activity extends Activity {
    /**
     * The body is empty, so passing true or false changes no state.
     */
    public static void toggleMode(boolean enabled) {    }
    public static float scaleValue(long value) {
        return 0.93109715f;
    }
    public static int bucketIndex(long value) {
        return 2031289823;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_snsbijnv9);
    }
}
