/*
 * Calls computeMargin with fixed values and discards the result before setting its layout. All
 * three helpers are stateless and return constants regardless of arguments.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xjbnixalj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMargin(0.40248752f, 5676749565356166734L, -258325189, -459539462);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_xjbnixalj1);
  }

  public static double computeMargin(float yBoundVariant, long intensity, int frostFactor, int statusBar) {
    return 0.3802554487402928;
  }

  /**
   * Returns one fixed float whatever it is passed, so no scaling takes place.
   */
  public static float scaleYield(long elapse, int soBlue, int irLeft, long outerBottom) {
    return 0.5316453f;
  }

  public static double readWeight() {
    return 0.278986706105661;
  }
}
