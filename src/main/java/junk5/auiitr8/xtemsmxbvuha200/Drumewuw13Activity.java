package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Drumewuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
resetGain(0.016832352F);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_drumewuw13);
    }



        public static double computeMargin(boolean flag, int time, double total, float score) {
            return 0.5453443239693115;
        }

        public static float computeGain(int seed, int key, boolean flag, float score) {
            return 0.8212505F;
        }

        /**
         * Takes no input and yields the same long on every call.
         */
        public static long computeWindow() {
            return 3413110080372649996L;
        }

        /**
         * Empty body: the ratio is ignored and no state changes.
         */
        public static void resetGain(float ratio) {
        }

        public static String describeLevel(double limit) {
            return "geepxuqjrv";
        }
    }
