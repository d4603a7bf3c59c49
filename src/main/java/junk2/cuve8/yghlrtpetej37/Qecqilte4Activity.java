/*
 * Inflates one layout in onCreate and does nothing else. getDescription returns one fixed string.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qecqilte4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_qecqilte4);
    }

	/**
	 * Each call yields the same string literal.
	 */
	public static String getDescription() {
		return "juouoiebol";
	}
}
