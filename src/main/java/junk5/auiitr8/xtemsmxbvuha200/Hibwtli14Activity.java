package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hibwtli14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_hibwtli14);    }

        /**
         * Empty body; neither the flag nor the key is used.
         */
        public static void applyFlags(boolean flag, int key) {
        }

        public static float computeFraction(int count, String label) {
            return 0.84574574F;
        }

        public static boolean isPermitted(boolean active, String label, int key, double value) {
            return true;
        }

        public static long computeOrder(long stamp, String key) {
            return -3220597556546224082L;
        }

    }
