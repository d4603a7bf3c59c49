/*
 * Activity that calls uploadToken and then inflates its layout; uploadToken returns the same
 * literal string on each call and makes no request.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uqkevc0Activity extends Activity {

    public static String uploadToken() {
        return "pio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadToken();

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_uqkevc0);

    }
}
