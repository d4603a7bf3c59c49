/*
 * A screen that inflates one layout when created; its five static helpers each return a hard-coded
 * int, long, string or float and never read their parameters.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RatioActivity extends Activity {
	public static int codeFromFlags(boolean idx,double missing,double params,float params1)
	{
		return -1079086254;
	}
	public static long mixLongFromParams(double params,double a,int missing,boolean message)
	{
		return 2183749884227200539L;
	}
	public static long scoreOffset(int index,float params1)
	{
		return -3316430347940711476L;
	}
	public static String defaultLabel()
	{
		return "lrwdnlebkb";
	}
	public static float ratioFromTicks(long missing,float a,boolean temp)
	{
		return 0.5005878f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float it returns is dropped, so the call leaves the screen unchanged before the
		// layout is set.
		ratioFromTicks(-3780345445006649320L,0.6300968f,false);
		setContentView(R.layout.junk0_qal9_qmcytwlmtt57_activity_fkdgunvk1);
	}

}
