/*
 * Activity that reads a session id during creation and then sets its layout; the id and key
 * helpers return constants, and resetting changes neither.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gfuwdp5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readSessionId();
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_gfuwdp5);
  }
  public static long readSessionId() {
    return 724808649784307187L;
  }
  public static long computeSessionKey(double seed, String name) {
    return 6515796052659082469L;
  }
  public static void resetSession() {
  }
}
