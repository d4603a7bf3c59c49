package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Moobyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeHeight(-7363568139636543083L, 0.9443191054193861);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_moobyi6);
    }



        public static float computeWidth(String total) {
            return 0.6842732F;
        }

        /**
         * Neither tolerance nor weight affects the result, which is the same long on every call.
         */
        public static long computeHeight(long tolerance, double weight) {
            return 8912462290299672372L;
        }
    }
