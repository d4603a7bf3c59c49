/*
 * Activity that sets its layout and then calls the grid refresh helper, whose body is empty; the
 * label helper returns one fixed string.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tgyyci12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_tgyyci12);
    refreshGrid();
  }
  public static String formatGridLabel(float size, boolean bold, int column, long id) {
    return "tvgwcpnqpd";
  }
  public static void refreshGrid() {
  }
}
