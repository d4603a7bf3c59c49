/*
 * Activity that calls measureText on a literal string before inflating its layout. measureText and
 * scaleText each return one fixed float, and the string is never read, so its length or a null
 * value changes nothing.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xukqssveh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float measureText = measureText("kpus");
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_xukqssveh0);
    }

    public static float scaleText(String resetQueue, float mixLevel) {
        return 0.67290705f;
    }

    public static float measureText(String traceRoute) {
        return 0.088787496f;
    }
}
