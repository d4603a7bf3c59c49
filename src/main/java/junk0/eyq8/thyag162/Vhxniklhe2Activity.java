/*
 * An activity whose onCreate calls fetchTotal, which always returns the same int, and then
 * inflates its layout.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vhxniklhe2Activity extends Activity {
    public static int fetchTotal() {
        return 390636458;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        fetchTotal();
        setContentView(R.layout.junk0_eyq8_thyag162_activity_vhxniklhe2);
    }
}
