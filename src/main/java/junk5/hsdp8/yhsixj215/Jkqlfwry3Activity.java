/*
 * Displays its layout after calling dispatchEvent. Every void helper has an empty body and
 * isPending always answers false, so events passed in are neither queued nor delivered.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jkqlfwry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dispatchEvent(false, "mtdhj", 0.9280874552179217, true);
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_jkqlfwry3);
    }

    public static void notifyUser(double value, String message, int code) {
    }

    public static void flushBuffer(float threshold) {
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The urgent and repeat flags change nothing; the call returns at once.
     */
    public static void dispatchEvent(boolean urgent, String name, double value, boolean repeat) {
    }
}
