/*
 * Calls fixedBudget and drops the constant long it returns, then sets the activity's layout;
 * recordSample is empty, and fixedCutoff and fixedQuota return literals, so no helper depends on
 * input or shared state.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vjbultn15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedBudget(0.7572643f);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_vjbultn15);
  }

  public static long fixedBudget(float f) {
    return 495181926808476722L;
  }

  public static void recordSample(double d, String string, float f, float f2) {
  }

  public static long fixedCutoff(String string, int i) {
    return 8243955870190339108L;
  }

  public static int fixedQuota() {
    return 15908467;
  }
}
