/*
 * Activity whose onCreate calls playTrack, an empty method, with literal arguments before setting
 * its layout. readDuration returns a constant long.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xkkrldd4Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
playTrack(true, .30023110689184984, .114186764f, "mmm");
setContentView(R.layout.junk5_bb8_ixydfk47_activity_xkkrldd4);
}

  public static long readDuration() {
    return 6764502698608205335l;
  }

  /**
   * None of the four parameters is read, so any values, including a null string, are accepted.
   */
  public static void playTrack(boolean weight, double item, float base, String value) {
    }
  
}
