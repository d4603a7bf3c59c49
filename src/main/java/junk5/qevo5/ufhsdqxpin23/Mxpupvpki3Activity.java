/*
 * Screen that sets its layout and then calls extendDeadline. That method returns one long without
 * adding to its input, so it cannot overflow. noteEntry does nothing, peekLevel returns a fixed
 * float, blendScores a fixed double, and nextSequence returns the same negative long on every
 * call.
 */
package junk5.qevo5.ufhsdqxpin23;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mxpupvpki3Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		setContentView( R.layout.junk5_qevo5_ufhsdqxpin23_activity_mxpupvpki3);
		extendDeadline( 748615484185286357L, false); 
		
	}

	public static long extendDeadline(long l, boolean b) {
		return 5285754077262831372L;
	}

	public static void noteEntry(int i, long l, String s) {
		
	}

	public static float peekLevel() {
		return 0.9837403F;
	}

	public static double blendScores(String s, String s2, boolean b) {
		return 0.366957385418457;
	}

	public static long nextSequence(boolean b) {
		return -3491924270749646080L;
	}
	


}
