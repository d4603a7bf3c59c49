/*
 * Activity that inflates its layout and then calls isExpired, which returns true for every stamp,
 * including negative ones like the value passed here.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gcpxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_gcpxy2);
        isExpired(-283954794301631553l);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

}
