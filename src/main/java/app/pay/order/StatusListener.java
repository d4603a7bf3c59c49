/*
 * Single-method callback delivering an integer status to its listener.
 */
package app.pay.order;

public interface StatusListener {
    void onStatus(int status);
}
