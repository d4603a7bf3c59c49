/*
 * Shows one Android screen. onCreate runs the framework setup, calls computeBadgeTotal without
 * keeping its value, then inflates the layout. The static helpers return constants.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ntrbwvt13Activity extends Activity {

    public static int computeBadgeTotal() {
        return 214271081;
    }

    public static String buildCaption(String label, long stamp) {
        return "suco";
    }

    public static String buildFooter(double value) {
        return "inodwtg";
    }

    /**
     * Returns one fixed code whatever the flag or label, a null label included.
     */
    public static int computeLabelCode(boolean flag, String label) {
        return 1472511706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeTotal();
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_ntrbwvt13);
    }
}
