/*
 * Callback receiving an order's integer result code together with the union SDK's OrderResultInfo
 * details.
 */
package app.pay.order;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultListener {
    void onOrderResult(int resultCode, OrderResultInfo orderResultInfo);
}
