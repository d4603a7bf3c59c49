/*
 * Calls validatePair with fixed strings and discards the result, then inflates its layout.
 * validatePair always answers true, parseStamp and readScore return constants, and clearBuffer is
 * empty.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nxgbe14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validatePair("slunhjcpre", "dhhftacpsn", 0.48602378f, false);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_nxgbe14);
  }

  public static boolean validatePair(String magicNumber, String sections, float trackingId, boolean currentTimer) {
    return true;
  }

  /**
   * No parsing happens; any string, null included, yields the same long.
   */
  public static long parseStamp(String partialTokens) {
    return 787584702957560520L;
  }

  public static float readScore() {
    return 0.96267796f;
  }

  public static void clearBuffer() {

  }
}
