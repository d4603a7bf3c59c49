/*
 * Activity that sets its layout and then calls the scale helper; the getters and the factor helper
 * return fixed literals.
 */
package junk8.lky5.phwebjp49;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mjerutxvt2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_lky5_phwebjp49_activity_mjerutxvt2);
    applyScale(0.5260987964143748, "ytwlp", 0.4521412783463221);
  }
  /**
   * Neither scale nor the unit string is read or stored.
   */
  public static void applyScale(double scaleX, String unit, double scaleY) {
  }
  public static float computeFactor(int level) {
    return 0.13956738F;
  }
  public static float readScale() {
    return 0.7165571F;
  }
  public static double readRatio() {
    return 0.6423864151501459;
  }
}
