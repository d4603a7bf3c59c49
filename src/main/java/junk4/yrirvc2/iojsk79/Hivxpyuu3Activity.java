package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hivxpyuu3Activity extends Activity {

    public static float getOpacity(boolean active) {
        return 0.88748884f;
    }

    public static String getHeader() {
        return "ffbynhutng";
    }

    /**
     * This reports false on every call, and nothing in the class can make it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static int getPriority(float extra) {
        return 1090736691;
    }

    /**
     * None of the four parameters is read, so any mode or a null category gives the same name.
     */
    public static String getDisplayName(String cat, boolean includeInactive, long seed, int mode) {
        return "dqedghhssk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_hivxpyuu3);
    }

}
