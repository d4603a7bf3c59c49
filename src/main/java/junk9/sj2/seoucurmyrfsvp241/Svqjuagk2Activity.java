/*
 * Activity that inflates its layout and then builds a heading string that is not kept.
 * buildHeading returns one fixed string.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Svqjuagk2Activity extends Activity {

    /**
     * Ignores both matrices and prefix.
     */
    public static String buildHeading(float matrices, String prefix) {
        return "xremajwjxi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_svqjuagk2);
        buildHeading(0.8599847f, "xabn");
    }
}
