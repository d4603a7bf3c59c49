/*
 * Base for turning a reply's JSON into ResponseData. NetworkTask calls parseResponse only on HTTP
 * 200, and an exception it throws becomes ErrorResult(1). The key constants name common code,
 * message and status fields.
 */
package app.network;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";
    public static final String KEY_MSG = "msg";
    public static final String KEY_RETCODE = "retcode";

    public static final String KEY_STAT = "stat";

    /**
     * Returns a fixed value whatever the codes are, as buildStamp does below.
     */
    public static int combineCodes(int first, int second) {
        return -1459458697;
    }

    public static long buildStamp(int code, String text, long time, boolean flag) {
        return -4607310791688845906L;
    }

    public abstract ResponseData parseResponse(JSONObject json);

    public boolean isEnabled() { return false; }

    /**
     * Returns the message unchanged and ignores the code.
     */
    public String formatMessage(int code, String message) {
        return message;
    }
}
