/*
 * Calls logEvent with a fixed string, long and int before inflating one layout. logEvent's body is
 * empty, so the call has no effect on the screen.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dkdwpfyst12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent ("sbreoreull", -8251785880338723765L, -1081309705);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_dkdwpfyst12);
    }

	public static void logEvent(String target, long offset, int count) {
	}
}
