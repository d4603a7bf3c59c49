/*
 * Inflates its layout and afterwards calls a static reader that always returns the same double.
 */
package junk0.yetu8.lmerxr197;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rpikadq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yetu8_lmerxr197_activity_rpikadq6);
readRate();
	}
 /**
  * Has no inputs and no state, so the value is fixed.
  */
 public static double readRate() {
  double source = 0.742745688879773;
  return source;
 }
}
