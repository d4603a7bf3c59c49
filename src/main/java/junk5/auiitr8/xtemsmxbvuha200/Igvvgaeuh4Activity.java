package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Igvvgaeuh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyOffset(0.37217492F, 0.17387559639586858, 0.6915593F, false);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_igvvgaeuh4);
    }



        public static long computeHandle(long value, int index, String label) {
            return -5957344989278864903L;
        }

        /**
         * The four values passed in are ignored and nothing is stored.
         */
        public static void applyOffset(float rate, double total, float offset, boolean active) {
        }

        public static long computeCode(double value, String seed) {
            return 6566844091824891918L;
        }

        /**
         * Same string for every stamp.
         */
        public static String getSummary(long stamp) {
            return "wofbqxst";
        }
    }
