package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Supjh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeFactor(0.9370184364836583);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_supjh17);
    }



        /**
         * Same float whatever the gain.
         */
        public static float computeFactor(double gain) {
            return 0.8798104F;
        }

        /**
         * Ignores all three inputs.
         */
        public static long computeTotal(long rate, long factor, float gain) {
            return -1702797010979287358L;
        }
    }
