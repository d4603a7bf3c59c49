/*
 * On creation calls adjustWeight and drops its float before setting the layout. The four helpers
 * are stateless and each returns a constant regardless of its arguments.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Udhxq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustWeight(0.75154674f, -2854758084206166305L);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_udhxq16);
  }

  public static int countErrors(int architectColumn) {
    return -2138924723;
  }

  public static float scoreWord(String name, float motionErrorTerm, int currentRotate) {
    return 0.4874143f;
  }

  /**
   * Returns false for any charX, so nothing is ever reported as stale.
   */
  public static boolean isStale(long charX) {
    return false;
  }

  public static float adjustWeight(float xConstraint, long keyA) {
    return 0.60324776f;
  }
}
