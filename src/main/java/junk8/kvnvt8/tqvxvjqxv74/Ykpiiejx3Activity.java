/*
 * Activity that calls the gain helper with boost off before inflating its layout; the gain, bias,
 * scale and ratio helpers each return one fixed literal, so none depends on its inputs or on the
 * others.
 */
package junk8.kvnvt8.tqvxvjqxv74;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ykpiiejx3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeGain(0.6915015297674061, false);
    setContentView(R.layout.junk8_kvnvt8_tqvxvjqxv74_activity_ykpiiejx3);
  }
  public static float computeGain(double level, boolean boost) {
    return 0.44026828F;
  }
  public static float computeBias(int offset, float weight) {
    return 0.7201689F;
  }
  public static float computeScale(float width, float height) {
    return 0.93218714F;
  }
  public static double computeRatio(int count, boolean inverted) {
    return 0.42563088160782814;
  }
}
