/*
 * Callback for an open event and for toggle events carrying whether it is now open.
 */
package app.pay.order;

public interface ToggleListener {

    void onOpen();

    void onToggled(boolean isOpen);
}
