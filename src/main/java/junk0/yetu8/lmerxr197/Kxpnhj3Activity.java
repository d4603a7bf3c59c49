/*
 * Calls a static handle reader, which returns one fixed long whatever it is passed, and then
 * inflates the activity's layout.
 */
package junk0.yetu8.lmerxr197;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kxpnhj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHandle(0.1928733F, "opans", true, "vooxcqp");

		setContentView(R.layout.junk0_yetu8_lmerxr197_activity_kxpnhj3);
	}
 public static long readHandle(float level, String cursor, boolean label, String frame) {
  long scale2 = 5704727566851179335L;
  return scale2;
 }
}
