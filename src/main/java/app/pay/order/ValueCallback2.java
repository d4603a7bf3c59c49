/*
 * Single-method callback receiving an int code and a message string.
 */
package app.pay.order;

public interface ValueCallback2 {
    void accept(int code, String msg);
}
