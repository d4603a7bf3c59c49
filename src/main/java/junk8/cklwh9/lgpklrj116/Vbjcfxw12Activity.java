/*
 * Calls getIdentifier on a string, then inflates its layout; getIdentifier returns one fixed int
 * for every string, so the call changes nothing shown.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vbjcfxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbjcfxw12Activity.getIdentifier("ppjsk");
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_vbjcfxw12);
    }

    public static int getIdentifier(String i) {
        return -181003490;
    }
}
