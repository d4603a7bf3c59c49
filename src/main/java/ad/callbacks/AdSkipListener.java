/*
 * Single-method callback contract for reacting to an ad being skipped.
 */
package ad.callbacks;

public interface AdSkipListener {
    void onAdSkip();
}
