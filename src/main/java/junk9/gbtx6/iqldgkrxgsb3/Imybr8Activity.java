/*
 * Activity that calls warmUp, whose body is empty, and then sets its layout.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Imybr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_imybr8);
    }

    public static void warmUp() {
    }
}
