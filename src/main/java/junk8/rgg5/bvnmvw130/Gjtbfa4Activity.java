/*
 * Shows a screen whose onCreate inflates its layout and then calls defaultScale. Each static
 * helper here returns one fixed literal and reads none of its arguments.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gjtbfa4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_gjtbfa4);
    // defaultScale touches no views or fields, so calling it after setContentView does not change
    // the inflated layout.
    defaultScale();
   }

  public static double sampleWeight(int index) {
    return (double) 0.4010098234482481;
  }

  public static String buildLabel(String text, long time, boolean first, boolean second) {
    return "ohxafky";
  }

  public static double ratioOf(int numerator, int denominator) {
    return 0.7831659359733939;
  }

  public static double defaultScale() {
    return 0.9851656272890902;
  }

  public static boolean checkFlag(int value) {
    return false;
  }
}
