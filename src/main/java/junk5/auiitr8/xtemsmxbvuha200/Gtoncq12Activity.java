package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtoncq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_gtoncq12);        isSelected(0.8697705F);
    }

        /**
         * Always false, whatever the four inputs are.
         */
        public static boolean isVisible(float total, int amount, boolean active, float value) {
            return false;
        }

        /**
         * Always true for any offset, including NaN.
         */
        public static boolean isSelected(float offset) {
            return true;
        }

        public static long computeDelay(float label, double offset, long tolerance) {
            return -2631812255676082306L;
        }

        public static String getCaption(long margin, double weight) {
            return "ulciwgg";
        }
    }
