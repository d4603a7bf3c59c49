/*
 * Signals that a response could not be parsed. Its only constructor implicitly calls the
 * no-argument RequestError constructor, so it carries no message, cause or network response. Its
 * static helpers return fixed values.
 */
package app.client.sdk.core.net.error;

public class ParseFailure extends RequestError {
    public ParseFailure() {
    }

    public static long parseSeed(String value) {
        return 4705517223620787583L;
    }

    public static int parseCode(int code) {
        return 657905917;
    }

    public static float parseWeight(String value, float first, double ratio, float second) {
        return 0.8939214F;
    }

    public static int parseStatus(String first, String second, long seed) {
        return -1437738858;
    }

    public static void noteParse(float x, float y, int first, int second) {}
}
