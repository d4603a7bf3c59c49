/*
 * Defines a request command with code 50001, the decimal form of the 0xc351 in its doc comment. It
 * sets no parameters, and its execute override has an empty body.
 */
package app.command;

import android.content.Context;

/**
 * 0xc351
 */
public class ExtraRequest extends BaseCommand{
    public ExtraRequest() {
        super(50001);
    }

    public static double extraRatio() {
        return 0.5699115245487304;
    }

    public static double extraScore(float hint, String key, long salt, String seed) {
        return 0.6370648549356034;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void execute(Context context, String pkgName) {

    }
}
