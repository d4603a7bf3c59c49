/*
 * Shows an Android screen. On creation it restores base state, calls the static scaleRatio with
 * two fixed doubles, whose body is empty, and then inflates its layout.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Alkljovfc3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleRatio(0.37440880961289236, 0.42334956480738617);
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_alkljovfc3);
   }

  public static void scaleRatio(double first, double second) {
  }
}
