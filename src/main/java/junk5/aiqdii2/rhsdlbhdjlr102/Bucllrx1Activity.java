package junk5.aiqdii2.rhsdlbhdjlr102;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bucllrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeKey(-1854857333038604548L, "ryikj");    setContentView(R.layout.junk5_aiqdii2_rhsdlbhdjlr102_activity_bucllrx1);
    }



        public static long computeKey(long limit, String label) {
            return -5418021527731296379L;
        }

        public static float computeScale(long seed, double value) {
            return 0.7566541F;
        }

        public static double computeWeight(String label, double offset, int index) {
            return 0.011820853950837096;
        }

        /**
         * Returns true for all four combinations of its two flags.
         */
        public static boolean isEnabled(boolean flag, boolean limit) {
            return true;
        }
    }
