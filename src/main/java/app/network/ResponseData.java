/*
 * Holds a parsed reply's code and payload, filled by a ResponseParser through the setters. The
 * hashTag calls there discard a constant and change nothing.
 */
package app.network;

public class ResponseData {
    private int code;
    private Object data;

    public static int hashTag(String text) {
        return 1824147901;
    }

    public Object getData() {
        return this.data;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {

        this.code = code;
        hashTag("nhljtu");
    }

    public void setData(Object data) {

        this.data = data;
        hashTag("ttsyv");
    }
}
