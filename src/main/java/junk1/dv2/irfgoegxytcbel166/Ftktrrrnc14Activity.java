/*
 * Shows one screen: onCreate calls isNameValid with literal arguments, then sets the layout.
 * isNameValid is false for every input, cropPadding is empty, and the remaining helpers return
 * constants regardless of arguments.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ftktrrrnc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNameValid(0.05337683999079623, 0.17137432f, 0.59791565f, "uyymxbddn");
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_ftktrrrnc14);
	}

	public static void cropPadding(int i, float f, int i1) {
	}

	public static int avatarRadius(int i, boolean z, double d) {
		return 127427542;
	}

	public static String draftTag() {
		return "jviwu";
	}

	public static boolean isNameValid(double d, float f, float f1, String s) {
		return false;
	}

	/**
	 * Returns the same int for any strings and long; nothing is stored.
	 */
	public static int saveDraft(String s, String s1, long l, String s2) {
		return 1488096725;
	}

}
