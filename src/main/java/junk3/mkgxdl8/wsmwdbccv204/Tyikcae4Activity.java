package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tyikcae4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeInt(0.5149452620512066);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_tyikcae4);
	}
	
	/**
	 * The result does not depend on amount.
	 */
	public static int sizeInt(double amount) {
		return (300569260);
	}

	public static void pushIntDouble(int number, double amount) {
	}

	public static void pushFloatLong(float ratio, long value) {
	}

	/**
	 * Empty body, like pushIntDouble and pushFloatLong, so calling it has no effect.
	 */
	public static void flushBuffer() {
	}
}
