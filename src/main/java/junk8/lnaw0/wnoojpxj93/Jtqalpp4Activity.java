/*
 * Activity that calls the filter helper before inflating its layout; the helper reports no match
 * for any query, case setting, limit or threshold.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jtqalpp4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isFilterMatch("wjlcpetxnm", true, 1750463380, 0.19492463684639139);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_jtqalpp4);
  }
  public static boolean isFilterMatch(String query, boolean ignoreCase, int limit, double threshold) {
    return false;
  }
}
