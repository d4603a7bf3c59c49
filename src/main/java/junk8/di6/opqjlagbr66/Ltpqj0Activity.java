package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ltpqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureWeight returns the same float for any inputs, and the value is dropped here.
		junk8.di6.opqjlagbr66.Ltpqj0Activity.measureWeight(true, 0.7851037F, 0.11545134573517657);
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_ltpqj0);
	}

	public static float measureWeight(boolean enabled, float scale, double value) { return 0.88358486F; }

	/**
	 * It takes four arguments but reads none of them, so a null name causes no error.
	 */
	public static void notifyChange(float amount, long timestamp, String name, int code) {}

}
