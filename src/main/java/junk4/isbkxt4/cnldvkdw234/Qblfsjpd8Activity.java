/*
 * Activity that computes a zoom level it ignores before inflating its layout; both static helpers
 * return constants independent of their parameters.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qblfsjpd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result; the call has no side effects, so it does not change what the layout
        // shows.
        computeMapZoomLevel(0.8197201166340071, false, "mnwmna", true);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_qblfsjpd8);
    }

    public static float computeMapZoomLevel(double messageFontName, boolean turnNumber, String messageTextMode, boolean messageMonospaceMode) {
        return 0.15625435F;
    }

    public static String buildMapLabel(String MESSAGE_FONTS_COUNT, boolean labelFlag, long shuffleScore) {
        return "hgc";
    }
}
