// Stand-in for the vivo ad SDK, which no registry serves.
package vivodata;

/**
 * Stand-in for the vivo ad SDK's init failure: a code and a message.
 */
public class AdData {
    private final int code;
    private final String message;

    public AdData(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
