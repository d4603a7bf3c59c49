/*
 * Activity that calls the image-code helper before inflating its layout; all image helpers return
 * fixed values.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yjajj11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeImageCode("otpqyeya", -4614856038813880935L, "mocw", true);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_yjajj11);
  }
  public static int computeImageCode(String path, long size, String format, boolean cached) {
    return -2052758706;
  }
  /**
   * Same size for any path, including null, since the path is never read.
   */
  public static long computeImageSize(String path) {
    return 7431030082936051278L;
  }
  public static long readImageId() {
    return 2035657797611345260L;
  }
  /**
   * Fixed result whatever the scale, mode or fit flag.
   */
  public static long computeImageScale(float scale, String mode, boolean fit) {
    return 3099268206499813062L;
  }
}
