package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jrbcjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeSpread(0.6549779467036811, -6887988836290817597L, 0.651489966691173);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_jrbcjj9);
    }



        public static int getMaxCount() {
            return -188596041;
        }

        public static double getMinRatio() {
            return 0.14267743131953647;
        }

        public static float computeSpread(double gain, long factor, double rate) {
            return 0.1456362F;
        }

        /**
         * False for any limit and tick count.
         */
        public static boolean isOverdue(double limit, long ticks) {
            return false;
        }

        /**
         * Records nothing; its body is empty.
         */
        public static void logEvent(String factor, float rate, boolean flag, float limit) {
        }
    }
