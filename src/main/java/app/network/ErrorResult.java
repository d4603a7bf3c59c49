/*
 * Carries a failed request's outcome to the callback. code stays -1, and only type 0 gets a preset
 * network-retry message, so other types leave message null.
 */
package app.network;

public class ErrorResult {
    private int code = -1;
    private String message;

    private boolean valid = false;

    public ErrorResult(int type) {
        if (type == 0) {
            this.message = "请检查网络或稍后再试";
        }
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public static boolean isSupported() {
        return true;
    }
}
