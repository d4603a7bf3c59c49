/*
 * Callback for an action's outcome: completion with a status flag and code, or cancellation.
 */
package app.pay.order;

public interface ActionListener {
    void onComplete(boolean status,int code);

    void onCancel();
}
