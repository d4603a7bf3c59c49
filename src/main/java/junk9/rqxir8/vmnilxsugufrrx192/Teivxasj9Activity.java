/*
 * Calls buildMessage with fixed strings, which returns a constant string without reading them, and
 * then shows its layout.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Teivxasj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildMessage("lpq", "xhjstwh", true);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_teivxasj9);
  }

  /**
   * The flag and both strings leave the result unchanged.
   */
  public static String buildMessage(String impactResult, String newGenState, boolean ppNew) {
    return "rdx";
  }
}
