/*
 * Shows a screen that inflates its layout and then calls calcLimit, which returns one fixed int
 * whatever value and flag it receives.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qjlakt5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_qjlakt5);
    calcLimit(0.30803240607624005, false);
   }

  public static int calcLimit(double value, boolean enabled) {
    return 45745839;
  }
}
