package junk5.aiqdii2.rhsdlbhdjlr102;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bnwvjhmxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeFactor(-3404012173499078940L);    setContentView(R.layout.junk5_aiqdii2_rhsdlbhdjlr102_activity_bnwvjhmxb3);
    }



        /**
         * Always true, for any threshold, label or total, including a null label.
         */
        public static boolean isReady(double threshold, String label, long total) {
            return true;
        }

        public static long computeTicks(int factor, float offset, double tolerance, double score) {
            return -5679838018162673558L;
        }

        public static long computeSpan(long count, int index, long amount) {
            return 4535351000228022184L;
        }

        public static double computeRatio(float margin, boolean flag, long label) {
            return 0.08160010832216158;
        }

        public static double computeFactor(long stamp) {
            return 0.6907754646273977;
        }
    }
