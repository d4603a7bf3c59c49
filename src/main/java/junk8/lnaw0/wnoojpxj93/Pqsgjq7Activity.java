/*
 * Activity that calls the font-name helper with four numeric arguments, then inflates its layout;
 * the helper returns a fixed string that none of them affects.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pqsgjq7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    formatFontName(0.2834632354756865, 0.8211749770552801, 0.8217621150774466, 0.5605037F);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_pqsgjq7);
  }
  public static String formatFontName(double size, double weight, double slant, float scale) {
    return "hhhsu";
  }
}
