/*
 * An activity that calls clearSlot, an empty method, with a fixed stamp in onCreate and then sets
 * its layout. scoreText and computeBias return constant floats for any inputs.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pkvkwso9Activity extends Activity {

  public static float scoreText(String fa, float fb) {
    return (float) 0.048547626f;
  }

  public static float computeBias(double factor, float fb, int count) {
    return (float) 0.11183751f;
  }

      /**
       * The body is empty, so any stamp, including zero or a negative value, leaves everything
       * unchanged.
       */
      public static void clearSlot(long stamp) {
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

 clearSlot((long)-6363386986285315191L);

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_pkvkwso9);

      }

    }
