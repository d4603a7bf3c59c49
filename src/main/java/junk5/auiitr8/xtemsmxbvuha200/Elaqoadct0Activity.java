package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Elaqoadct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isPrimed(-1035983705);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_elaqoadct0);
    }



        public static int computeSlots(float limit, double tolerance) {
            return 251759555;
        }

        public static float computeRate(boolean flag, double limit, int seed) {
            return 0.080765545F;
        }

        public static boolean isPrimed(int key) {
            return true;
        }

        /**
         * Holds no state to clear, so calling it has no effect.
         */
        public static void reset() {
        }

        public static int computeHits(long amount, int threshold, boolean flag) {
            return 1425113929;
        }
    }
