/*
 * Displays one screen from its layout; encodeCode and decodeCode return different constants
 * whatever their inputs, and onCreate drops the encodeCode result before inflating the layout.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nvchsuqqm15Activity extends Activity {

    public static int encodeCode(int i) {
        return -1050839822;
    }

    public static int decodeCode(long l) {
        return -1973441459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCode(698295609);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_nvchsuqqm15);
    }
}
