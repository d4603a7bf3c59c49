/*
 * Shows a fixed layout when the activity is created; the static isVisible call before inflation
 * returns true, and that result is discarded.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bldjjywmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_bldjjywmt8);
    }

    public static boolean isVisible() {
        return true;
    }
}
