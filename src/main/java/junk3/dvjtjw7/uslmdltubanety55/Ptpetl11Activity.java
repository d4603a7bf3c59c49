/*
 * Shows one screen from a fixed layout after calling resolveSlot and discarding its int. The
 * helpers read none of their arguments: isAvailable always answers true, and isBlocked always
 * answers false.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ptpetl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSlot(-432812734, 0.5811313139911995, "ouu");

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_ptpetl11);
    }

    public static boolean isAvailable(double timeout, int limit) {
        return true;
    }

	/**
	 * The negative slot passed from onCreate is not checked, and the result is the same for any
	 * input.
	 */
	public static int resolveSlot(int slot, double x, String value) {
		return 1939314498;
	}


    public static boolean isBlocked(float threshold) {
        return false;
    }


    public static float computeBias(long timeout, int level, float m, String volatility) {
        return 0.31284308F;
    }
}
