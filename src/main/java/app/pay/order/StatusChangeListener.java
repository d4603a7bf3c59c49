/*
 * Callback receiving a login state with a close status, and separately a plain status code.
 */
package app.pay.order;

public interface StatusChangeListener {
    void onChanged (boolean loginState, int vivoCloseStatus);

    void onStatus(int status);
}
