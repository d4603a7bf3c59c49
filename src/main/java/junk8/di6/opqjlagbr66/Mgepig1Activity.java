package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mgepig1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendReport has an empty body, so this call does nothing with its title, value, code or
		// body.
		junk8.di6.opqjlagbr66.Mgepig1Activity.sendReport("pglsodvo", 0.09656917161611378, -1707483523, "gbq");
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_mgepig1);
	}

	public static void sendReport(String title, double value, int code, String body) {}

	/**
	 * The result is the same int for any enabled flag, base, count or factor.
	 */
	public static int calculateTotal(boolean enabled, long base, int count, double factor) { return 2013858287; }

	public static void showMessage(String message, float duration) {}

	/**
	 * Any index, including a negative one, yields the same float. No bounds are checked.
	 */
	public static float readLevel(int index) { return 0.42311192F; }

}
