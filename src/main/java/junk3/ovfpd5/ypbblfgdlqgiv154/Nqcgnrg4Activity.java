/*
 * Calls toBucket with a fixed float, discards its int and then shows a fixed layout.
 */
package junk3.ovfpd5.ypbblfgdlqgiv154;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nqcgnrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toBucket(0.2273612F);
		setContentView(R.layout.junk3_ovfpd5_ypbblfgdlqgiv154_activity_nqcgnrg4);
	}
public static int toBucket(float value) {return 2092336454;}
}
