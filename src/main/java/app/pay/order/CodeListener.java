/*
 * Single-method callback that delivers an integer code to its listener.
 */
package app.pay.order;

public interface CodeListener {
    void onCode(int code);
}
