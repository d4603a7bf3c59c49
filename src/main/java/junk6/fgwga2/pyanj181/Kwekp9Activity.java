/*
 * Activity that only inflates its layout on creation. getLabel takes no input and returns the same
 * fixed string on every call, holding no state.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kwekp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_kwekp9);
    }

    public static String getLabel() {
        return "yfcbwaodki";
    }
}
