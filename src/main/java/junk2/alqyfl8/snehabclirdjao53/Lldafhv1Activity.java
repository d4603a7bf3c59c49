/*
 * Calls fixedPrefix with four fixed numbers, ignoring its string result, and then sets the layout;
 * doNothing has an empty body, and fixedChance returns a constant whatever its flag.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lldafhv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedPrefix(6531250805480590526L, 9060389079917069676L, -1553507128, -8688459755844694076L);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_lldafhv1);
  }

  public static String fixedPrefix(long l, long l2, int i, long l3) {
    return "wpxwwfr";
  }

  public static void doNothing() {
    
  }

  public static double fixedChance(boolean b) {
    return 0.7677861956377275;
  }
}
