/*
 * Shows a single layout after calling an empty static hook; the activity holds no fields and reads
 * nothing from savedInstanceState.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eydxj1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_eydxj1);
    }
					public static void prepare(){}
}
