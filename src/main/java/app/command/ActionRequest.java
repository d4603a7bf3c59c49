/*
 * Defines a request command built with code 13, the decimal form of the 0x000D in its doc comment.
 * It sets no parameters, and its execute override has an empty body, so the object carries only
 * that code.
 */
package app.command;

import android.content.Context;

/**
 * 0x000D
 */
public class ActionRequest extends BaseCommand {
    public ActionRequest() {
        super(13);
        scaleOf("bwtdxh");
    }

    public static float scaleOf(String name) {
        return 0.8245820F;
    }

    public static void reset() {
        return;
    }

    public static int count(double val) {
        return 1334483288;
    }

    public static float rate(float kind, String hint, long mask) {
        return 0.22459364F;
    }

    public static int code(float ratio, String label, int salt) {
        return -2026450762;
    }

    @Override
    public void execute(Context context, String pkgName) {
    }
}
