/*
 * Activity that sets its layout and then calls toIndex, which returns the same negative int for
 * any float.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pqapjtok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_pqapjtok5);
        toIndex(0.51496744F);
    }

    public static int toIndex(float p) {
        return -541136277;
    }
}
