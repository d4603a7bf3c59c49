/*
 * Calls showMessage with fixed strings before setting the layout. showMessage does nothing, and
 * readLimit and isVisible return constants, so the screen's content comes only from its layout
 * resource.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Evqibhak7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    showMessage("jntkerhbbi", 0.9989404f, true, "hfakfflaw");

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_evqibhak7);
  }

  public static void showMessage(String fileName, float maxCurrency, boolean classesList, String previousSessionID) {

  }

  public static float readLimit() {
    return 0.9502809f;
  }

  public static boolean isVisible() {
    return false;
  }
}
