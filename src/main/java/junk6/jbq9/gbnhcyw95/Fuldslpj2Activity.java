/*
 * Inflates a fixed layout on creation and then calls scaleSeed, discarding its float; tagText
 * returns a constant string and takes no part in creation.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fuldslpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_fuldslpj2);
        scaleSeed();
    }

    public static String tagText() {
        return "kifrq";
    }

    public static float scaleSeed() {
        return 0.93945557f;
    }
}
