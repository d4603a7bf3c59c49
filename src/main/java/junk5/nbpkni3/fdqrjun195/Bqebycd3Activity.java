/*
 * Displays one fixed layout; onCreate calls mixSeed first, and every static helper here returns a
 * constant or does nothing, whatever it is passed.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bqebycd3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixSeed has no side effects, so this call leaves the layout unchanged.
		Bqebycd3Activity.mixSeed(0.4631368F);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_bqebycd3);
	}


public static long mixSeed(float code) {
return -539729714784287946L;
  }
public static void applyBias(double factor, int flags, float offset) {
}
public static long combineKeys(long keyA, long keyB, int seed, long limit) {
return 3668219960532538195L;
  }

}
