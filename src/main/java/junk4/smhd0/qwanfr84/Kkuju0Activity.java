/*
 * Displays one screen: onCreate calls computeCount, drops its fixed result and sets the layout.
 */
package junk4.smhd0.qwanfr84;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kkuju0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int source = 203268371;
		long option = 1463791308731608290L;
		boolean extra = true;

		// The same variable, extra, fills both boolean parameters. computeCount reads neither, so
		// the duplicate has no effect.
		Kkuju0Activity.computeCount(extra,extra,source,option);
		
		setContentView(R.layout.junk4_smhd0_qwanfr84_activity_kkuju0);
	}

	public static void notifyListeners(boolean arg0,int arg1,boolean arg2){

		return ;
	}

	public static int computeCount(boolean arg0,boolean arg1,int arg2,long arg3){

		return 754674837;
	}

	public static String getLabel(){

		return "ebeyrnw";
	}

}
