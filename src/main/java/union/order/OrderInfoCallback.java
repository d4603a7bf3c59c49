/*
 * Callback contract that receives a built payment order object.
 */
package union.order;

import app.pay.order.PayOrder2;

public interface OrderInfoCallback {
    void onOrderInfo(PayOrder2 orderInfo);
}
