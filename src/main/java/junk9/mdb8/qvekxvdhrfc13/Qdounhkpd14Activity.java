/*
 * Inflates this screen's layout on creation, after calling composeLabel. composeLabel returns one
 * fixed string and uses none of its username, ext, format or ratio arguments. isEnabled is always
 * false, expiryFor returns a set long, and trackAction does nothing.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qdounhkpd14Activity extends Activity {
	
	public static long expiryFor(boolean active, double speed)
	{
		return -5435926066673115115L;
	}
	
	public static boolean isEnabled()
	{
		return false;
	}
	
	public static String composeLabel(String username, String ext, String format, float ratio)
	{
		return "qbyv";
	}
	
	public static void trackAction(String input, int min)
	{
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	composeLabel("hfpo", "osw", "etdokjqsbg", 0.025938809F);
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_qdounhkpd14);
    }
}
