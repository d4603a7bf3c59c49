/*
 * Shows a screen that calls clampFactor with a fixed float before inflating its layout.
 * clampFactor returns one constant for any input.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qlxjyjunl7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    clampFactor(0.43168664f);
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_qlxjyjunl7);
   }

  public static float clampFactor(float factor) {
    return 0.9000649f;
  }
}
