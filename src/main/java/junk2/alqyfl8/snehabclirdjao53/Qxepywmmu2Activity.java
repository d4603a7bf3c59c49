/*
 * Calls fixedLabel on creation, ignoring the string it returns, then sets a fixed layout;
 * doNothing is empty, and the remaining static helpers return literals without reading their
 * parameters or any shared state.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qxepywmmu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLabel("lalqma", -4423702006649402828L, -200424024);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_qxepywmmu2);
  }

  public static double fixedDensity(long l, int i) {
    return 0.059802506531775323;
  }

  public static void doNothing() {
    
  }

  public static double fixedVolume() {
    return 0.6642091903478763;
  }

  public static double fixedOpacity() {
    return 0.8760041153053496;
  }

  public static String fixedLabel(String string, long l, int i) {
    return "tgxpgoei";
  }
}
