/*
 * Activity that passes a fixed offset to applyOffset and then sets its content to a fixed layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6908415392266885);
        setContentView(R.layout.junk9_yqho1_emhpq194_activity_dnqbdse2);
    }
}
