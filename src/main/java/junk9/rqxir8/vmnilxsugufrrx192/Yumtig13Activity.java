/*
 * Calls computeStamp with fixed arguments and discards the long before inflating the layout. Each
 * of the three helpers reads no input and returns a fixed number.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yumtig13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeStamp("jjmo", -5309563058038050446L, true, 0.6173329308554935);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_yumtig13);
  }

  public static int countPending(long waflArray, boolean usViaIntro) {
    return 880093640;
  }

  public static double scoreLevel(String gpuID, float gs, boolean skyboxId, long maxPendingAttempts) {
    return 0.8194498457968917;
  }

  /**
   * Any map string, null included, gives the same long.
   */
  public static long computeStamp(String map, long brand, boolean isAutomation, double puzzleToken) {
    return -6713037727105713346L;
  }
}
