/*
 * Displays one screen: onCreate sets the layout first and then calls getTag, dropping its fixed
 * result. The helper touches no views, so swapping the two steps would change nothing.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nygheshb5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_nygheshb5);
		
		Nygheshb5Activity.getTag();
	}

	public static boolean hasLimit(float arg0,boolean arg1,long arg2){

		return false;
	}

	public static String makeTitle(String arg0,int arg1,int arg2){

		return "waybslgl";
	}

	public static String getTag(){

		return "wfw";
	}

	public static double scoreLevel(int arg0){

		return 0.6092438832826104d;
	}

}
