/*
 * Single-method callback that receives one int result.
 */
package ad.callbacks;

public interface IntResultListener {
    void onResult(int bytes);
}
