/*
 * Activity that reads a constant expiry value, ignores it, and inflates its layout.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oalnokkm13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartExpiryMillis();
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_oalnokkm13);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long cartExpiryMillis() {
        return 6589703358153680533L;
    }
}
