package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jtxjk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_jtxjk9);
		// readIndex touches no view or state, so calling it before or after setContentView behaves
		// the same.
		junk8.di6.opqjlagbr66.Jtxjk9Activity.readIndex();
	}

	/**
	 * Both arguments are ignored, so the same long comes back for any timestamp and factor.
	 */
	public static long mixTimestamp(long timestamp, float factor) { return -6998907266063144379L; }

	public static void adjustLevel(float level) {}

	public static int readIndex() { return 121560726; }

	public static long readOffset() { return 4261611605871223043L; }

}
