/*
 * Activity that sets its layout and then calls shouldRefresh, whose answer is true whatever its
 * inputs. The other helpers either return one fixed label or have empty bodies, so none of them
 * holds or changes state.
 */
package junk8.afe5.mmocwjnjievsm7;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pagkcnf5Activity extends Activity {

	public static boolean shouldRefresh(double y, int y0) {
		return true;
	}

	/**
	 * Gives the same label for any inputs, null strings included, as no parameter is read.
	 */
	public static String buildLabel(String myCampaignId, long offerCode, String getClickableDescription, String errorCode) {
		return "gkyyllmat";
	}

	public static void resetState() {
	}

	public static void updateLevel(int minLen, boolean macro) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_afe5_mmocwjnjievsm7_activity_pagkcnf5);
		Pagkcnf5Activity.shouldRefresh(0.8389311385510927, -2127779504);
	}
}
