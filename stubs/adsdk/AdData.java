// Stand-in for the vivo ad SDK, which no registry serves.
package adsdk;

/**
 * Stand-in for the vivo ad SDK's error: a code and a message.
 */
public class AdData {
    private final int code;
    private final String message;

    public AdData(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
