package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qkyyds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildLabel(4802071859639311232L, 0.3400721F, 6736732806153438326L);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_qkyyds7);
    }



        /**
         * Same string for every seed, total and ticks.
         */
        public static String buildLabel(long seed, float total, long ticks) {
            return "ybena";
        }
    }
