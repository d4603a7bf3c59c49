/*
 * Screen that calls buildTag with fixed arguments before it inflates its layout. The string that
 * buildTag returns is dropped.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Atcagadd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7473710001848202, 0.5207861248948173, true);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_atcagadd2);
    }

    /**
     * Ignores all three arguments and returns one constant string.
     */
    public static String buildTag(double dataA, double dataB, boolean dataC) {
        return "pbrvr";
    }
}
