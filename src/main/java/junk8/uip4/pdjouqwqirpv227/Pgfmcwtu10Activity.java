/*
 * Creates a screen that calls recordSample with a fixed double before inflating its layout.
 * recordSample has an empty body and stores nothing.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pgfmcwtu10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    recordSample(0.1953255577812789);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_pgfmcwtu10);
   }

  public static void recordSample(double sample) {
  }

}
