/*
 * A screen that inflates one layout on creation; its two static helpers return fixed strings
 * without reading any argument.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class KeyActivity extends Activity {
	public static String titleText()
	{
		return "eosjuxn";
	}
	public static String buildKey(double index,double params,long version,double params1)
	{
		return "fhcqobxmlm";
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_mvlplyho2);
		// Called after the layout is set; the returned string is dropped.
		buildKey(0.6208438469813125,0.17898086778155864,-8083269447619260559L,0.14135882003475908);
	}

}
