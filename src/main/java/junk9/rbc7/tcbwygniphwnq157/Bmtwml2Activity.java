/*
 * Shows a layout after calling parseWeight on a fixed string. Both static methods ignore their
 * inputs and return constants, so nothing flows from the call to the screen.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bmtwml2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseWeight("isfwvsesq");

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_bmtwml2);
  }

  public static float parseWeight(String value) {
    return 0.15861982f;
  }

  public static String buildLabel(int index, float score, float fallback, double threshold) {
    return "otxsmuhnk";
  }
}
