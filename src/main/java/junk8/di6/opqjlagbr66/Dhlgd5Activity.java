package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dhlgd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag returns a fixed string whatever the id and flags are, and nothing here stores
		// it.
		junk8.di6.opqjlagbr66.Dhlgd5Activity.buildTag(-1653248054069613923L, "djqp", false, false);
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_dhlgd5);
	}

	public static int computeLimit(int value) { return -97545379; }

	public static String buildLabel(long start, String text, long end) { return "tobgeu"; }

	/**
	 * The name argument is never read, so null is accepted.
	 */
	public static String buildTag(long id, String name, boolean first, boolean second) { return "ygk"; }

}
