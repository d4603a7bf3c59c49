/*
 * Carries an event type string and an untyped payload in public, mutable fields. The three
 * constants name a check action and the open and close actions for teenager mode.
 */
package teen;

public class WelvoMexEvent {
    public static final String ACTION_CHECK = "CHECK_ANTI_ADDICTION";
    public static final String ACTION_CLOSE = "CLOSE_TEENAGERS_MODE";
    public static final String ACTION_OPEN = "OPEN_TEENAGERS_MODE";
    public Object data;
    public String type;

    public static int computeCode(double d) {
        return 139328264;
    }

    public WelvoMexEvent(String str, Object obj) {
        computeCode(0.9935948329763831d);
        this.type = str;
        this.data = obj;
    }
}
