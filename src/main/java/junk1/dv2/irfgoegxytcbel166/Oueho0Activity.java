/*
 * Shows one screen: onCreate sets the layout and then calls loadFeed, whose body is empty. The
 * other static helpers return fixed values without reading their arguments, so feedRefreshing is
 * false on every call.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oueho0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_oueho0);
		loadFeed("nsixff");
	}

	public static boolean feedRefreshing() {
		return false;
	}

	public static long feedPageSize(long l, float f, int i) {
		return 7476220178210710864L;
	}

	public static String feedFooter(double d, double d1) {
		return "kamluyhk";
	}

	public static void loadFeed(String s) {
	}

	public static float feedScrollRatio(long l) {
		return 0.4045967f;
	}

}
