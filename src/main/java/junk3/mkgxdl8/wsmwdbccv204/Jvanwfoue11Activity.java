package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jvanwfoue11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_jvanwfoue11);
		// This runs after the layout is set, but measureFloat touches no view, so its order
		// relative to setContentView does not matter.
		measureFloat("cyvut", -3516716505905218357L, "jdrmi");
	}
	
	public static float measureFloat(String text, long value, String otherText) {
		return (0.6490113F);
	}

	public static String buildText(String text, int number, float ratio, boolean flag) {
		return ("maqev");
	}

	public static long sumLong(double amount, float ratio, long value, float otherRatio) {
		return (1727674264357298849L);
	}

	/**
	 * Returns false whatever the flag is, even when it is true.
	 */
	public static boolean checkEnabled(String text, boolean flag) {
		return (( (boolean) (false) ));
	}
}
