/*
 * Converts strings to and from Base64 text with Android's Base64 codec, reading the input string
 * as UTF-8 bytes. On an encoding failure, each conversion logs through l and returns its input
 * unchanged. The other static methods ignore their arguments and either do nothing or return fixed
 * values.
 */
package app.util9;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static String decodeBase64(String content) {
        try {
            // Flag 0 is Base64.DEFAULT. The decoded bytes become text through the platform default
            // charset, not the UTF-8 used to read the input.
            return new String(Base64.decode(content.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            logWarning(-1053326300, 0.10584557f, "gwltoertjh", "pgv");
            l.₥("Base64Util", "decodeToString exception: " + e.toString());
            return content;
        }
    }

    public static String encodeBase64(String content) {
        try {
            // With flag 0 (Base64.DEFAULT), the output can contain line breaks.
            return Base64.encodeToString(content.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            logFailure("jiyegfm");
            l.₥("Base64Util", "encodeToString exception: " + e.toString());
            return content;
        }
    }

    public static boolean checkReady(double a, float b, double c) {
        return true;
    }

    public static void logWarning(int retCode, float score, String moduleId, String message) {
    }

    public static void logFailure(String detail) {
    }

    public static String describeCode(int retCode) {
        return "pqcy";
    }

    public static float computeFactor(boolean a, float b, boolean c, int d) {
        return 0.43431872f;
    }
}
