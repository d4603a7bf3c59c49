package junk5.aiqdii2.rhsdlbhdjlr102;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ocfjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// computeIndex ignores the tolerance and returns a fixed positive int, and the result is dropped
// here.
computeIndex(0.39601195F);    setContentView(R.layout.junk5_aiqdii2_rhsdlbhdjlr102_activity_ocfjs4);
    }



        public static int computeIndex(float tolerance) {
            return 1969027199;
        }

        /**
         * The result is negative for either flag.
         */
        public static int computeOffset(boolean flag) {
            return -950988798;
        }

        public static String describeState(double total, boolean active) {
            return "hrnab";
        }
    }
