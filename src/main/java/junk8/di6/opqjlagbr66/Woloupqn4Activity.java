package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Woloupqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchEvent has an empty body, so the name, timestamp and payload passed here go
		// nowhere.
		junk8.di6.opqjlagbr66.Woloupqn4Activity.dispatchEvent("kumkxlpqh", true, 6352326297840079556L, "lhwbihbyp");
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_woloupqn4);
	}

	public static void dispatchEvent(String name, boolean urgent, long timestamp, String payload) {}

	public static long computeStamp(int count, float factor) { return -5900410734434035203L; }

	public static int sumCodes(long base, String text, int first, int second) { return -1982500538; }

	/**
	 * This returns one long for every input. Cached, index and fallback do not change it, and null
	 * strings are accepted.
	 */
	public static long resolveKey(boolean cached, int index, String name, String fallback) { return 236644031921695773L; }

}
