/*
 * An activity that calls convertTick in onCreate and then inflates its layout. Every static helper
 * returns a fixed number or string regardless of its arguments.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ckhcttt8Activity extends Activity {

  public static int clampLevel(int fa, boolean fb, float fc) {
    return (int) -535511288;
  }

  public static String fetchCaption() {
    return "otyee";
  }

      public static float mapWeight(float fa, String fb, double factor) {
        return (float) 0.17544383f;
    }

/**
 * Returns the same string for any inputs, so a null fb or any fc cannot raise an exception here.
 */
public static String formatTitle(float fa, String fb, int fc) {
        return "ulsb";
    }

  public static float convertTick(long seed) {
    return (float) 0.7607126f;
  }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 convertTick((long)4956209864061049948L);

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_ckhcttt8);

}

}
