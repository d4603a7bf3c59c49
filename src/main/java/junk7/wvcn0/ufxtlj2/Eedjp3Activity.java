/*
 * An activity whose onCreate calls flushBuffer, which has an empty body, before inflating its
 * layout. nextIndex, sampleRate and checkGate each return a fixed value whatever is passed.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eedjp3Activity extends Activity {

  /**
   * Ignores count, so a zero or negative count gives the same index as any other.
   */
  public static int nextIndex(int count) {
    return (int) -1104539820;
  }

  public static void flushBuffer() {
  }

  public static double sampleRate(boolean fa, long seed, int count, float fd) {
    return (double) 0.3308419305514734;
  }

  public static boolean checkGate(boolean fa, int count, String fc) {
    return true;
  }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 flushBuffer();

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_eedjp3);

}

}
