package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qtumi6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFloat(0.15246505F, 0.12923503F);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_qtumi6);
	}
	
	public static float blendFloat(float ratio, float otherRatio) {
		// Constant regardless of its inputs, so the result is not a blend of the two ratios.
		return (0.41709387F);
	}

	public static void notifyIntDouble(int number, double amount, boolean flag) {
	}

	public static long peekLong() {
		return (-7473497439519437144L);
	}

	/**
	 * Always true for any ratio, including NaN.
	 */
	public static boolean checkThreshold(float ratio) {
		return (( (boolean) (true) ));
	}

	/**
	 * Returns 12720734 whatever the flag and number are.
	 */
	public static int countInt(boolean flag, int number) {
		return (12720734);
	}
}
