/*
 * Displays a single screen from a fixed layout, calling one static helper after the view is set;
 * helpers return constants whatever they receive.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fhipexth0Activity extends Activity {
    public Fhipexth0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_fhipexth0);
        // Returns a fixed string for any id.
        labelFor(-3408412194505925563L);
    }

    public static int countItems(int m,double w) {
        return 382930767;
    }

    public static String labelFor(long id) {
        return "sdxjtqosua";
    }
}
