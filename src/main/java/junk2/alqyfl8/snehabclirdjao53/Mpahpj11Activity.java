/*
 * On creation calls fixedCaption and discards the string it returns, then shows the activity's
 * layout; every static helper ignores its arguments and returns a literal, so none keeps or shares
 * state.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mpahpj11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedCaption("psehfkwurt", "firnj", 7565166066221246920L, 0.38720153373090915);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_mpahpj11);
  }

  public static String fixedShortLabel(String string, int i) {
    return "kuerdawr";
  }

  public static String fixedNote(double d, String string, boolean b, double d2) {
    return "gwxur";
  }

  public static String fixedCaption(String string, String string2, long l, double d) {
    return "rrujh";
  }
}
