/*
 * Activity that calls the theme helper, discarding its fixed string result, before inflating its
 * layout; the helper ignores both the theme id and the contrast.
 */
package junk8.kvnvt8.tqvxvjqxv74;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sqgylipv1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    selectTheme(-378033357, 0.4374268835294115);
    setContentView(R.layout.junk8_kvnvt8_tqvxvjqxv74_activity_sqgylipv1);
  }
  public static String selectTheme(int themeId, double contrast) {
    return "tnnaaryk";
  }
}
