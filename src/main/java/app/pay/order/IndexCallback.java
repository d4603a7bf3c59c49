/*
 * Callback with a no-argument begin and an int-indexed advance.
 */
package app.pay.order;

public interface IndexCallback {
    void begin();

    void advance(int index);
}
