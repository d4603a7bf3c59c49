/*
 * Calls a static message helper with a fixed string, then sets one layout; the helper's body is
 * empty, so it displays nothing.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kujeig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("kdvxjrfmo");
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_kujeig15);
    }

    public static void showMessage(String s) {
    }
}
