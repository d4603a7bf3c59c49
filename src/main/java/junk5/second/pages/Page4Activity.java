/*
 * Calls sendNotice with three literal strings and a float, then sets the layout; sendNotice has no
 * statements, so nothing is sent.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Page4Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		sendNotice("tna", "biur", "uxopjst", 0.15516526f);
		setContentView(R.layout.junk5_wixywn6_wfmwec59_activity_asqelhlbt4);
		}
	public static void sendNotice(String key, String name, String tag, float value){
	}
}
