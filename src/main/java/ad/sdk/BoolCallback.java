/*
 * A single-method callback that delivers one boolean result.
 */
package ad.sdk;

public interface BoolCallback {
    void onResult(boolean result);
}
