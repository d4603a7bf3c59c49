/*
 * Callback reporting a payment outcome: success flag, order number and a description string.
 */
package app.pay.order;

public interface PayResultListener {
    void onResult(boolean success,String orderNo,String des);
}
