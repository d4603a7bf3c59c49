/*
 * Shows a fixed layout on creation after calling buildSignature, whose string is discarded. Each
 * helper returns a literal or constant held in a local final variable, without reading any
 * parameter, so results never vary between calls.
 */
package junk0.laut9.pogkidkqop231;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Alyfudqno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildSignature(-7819604354634466158L, 0.6564532223971685, true, 0.8452978088085245);
        setContentView(R.layout.junk0_laut9_pogkidkqop231_activity_alyfudqno4);
	}
	
	/**
	 * Returns the same literal whatever is passed, so equal outputs say nothing about equal
	 * inputs.
	 */
	public static String buildSignature(long light, double disco, boolean dark,
		double disco2) {
		final String mirror = "nepywpafs";
		return mirror;
	}

	public static double computeAngle(boolean sun, double shine, float mood,
		int half) {
		final double joy = 0.10466654760194172;
		return joy;
	}

	public static String buildCode(double roll, int case_, double item) {
		final String mask = "qfdunojhen";
		return mask;
	}

	public static float computeGain(double item, String show, int set) {
		final float stage = 0.15542251F;
		return stage;
	}
}
