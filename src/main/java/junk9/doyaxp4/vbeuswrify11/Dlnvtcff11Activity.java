/*
 * Shows one fixed layout on creation; its static helpers ignore every argument and return
 * constants, so they share no state.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dlnvtcff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so this call has no effect on the layout set next.
        buildLabel(-8358564403312766237L, false);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_dlnvtcff11);
    }

    public static String buildLabel(long seed, boolean flag) {
        return "asb";
    }

    public static double scaleRatio(double ratio) {
        return 0.9038405594600291;
    }

    public static String formatSummary(float scale,boolean enabled,double ratio) {
        return "rasvj";
    }
}
