package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tmbqss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync();
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_tmbqss8);
    }

    public static long getMessageTime(double factor) {
        return 4346348196453731393L;
    }

    /**
     * Yields the same long for any base and offset, including zero.
     */
    public static long getUnreadCount(long base, int offset) {
        return 4593794323644535118L;
    }

    /**
     * Negative constant, returned unchanged on each call.
     */
    public static long getLastSync() {
        return -5545330667210235873L;
    }

    public static long getSenderId(long base, double factor, String label) {
        return 4251631210441580747L;
    }

    public static double getChatRatio(long base, float ratio, String label, int offset) {
        return 0.9343886743960844;
    }
}
