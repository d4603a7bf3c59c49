package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ehxwfvka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeDeadline(623122982402619123L, -7800329666901714620L);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_ehxwfvka2);
    }



        /**
         * Empty body; the config values are neither checked nor stored.
         */
        public static void applyConfig(String value, long stamp, boolean active, float margin) {
        }

        public static void clearCache() {
        }

        public static int computeRetries(double factor, int score, boolean flag) {
            return 423831623;
        }

        public static long computeDeadline(long stamp, long key) {
            return -5524267047033456620L;
        }

        /**
         * False for every seed.
         */
        public static boolean isExpired(long seed) {
            return false;
        }
    }
