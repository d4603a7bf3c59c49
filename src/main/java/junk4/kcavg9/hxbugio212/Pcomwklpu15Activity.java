/*
 * Sets the layout, then calls adjustBounds; the void helpers are empty and the others return
 * constants.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pcomwklpu15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_pcomwklpu15);
		adjustBounds(0.5998879f, 0.71462375f, 0.5979972f, 0.20980734f);
	}

	public static long zoomLevel(String center, int normal) {
		return 555165890938817062L;
	}

	public static void clearMarkers() {
	}

	/**
	 * Has an empty body, so the four bounds are neither stored nor checked against each other.
	 */
	public static void adjustBounds(float west, float east, float north, float south) {
	}

	public static boolean isVisible(boolean centerOnLocation, int infoWindows, boolean markerCluster) {
		return (true);
	}
}
