/*
 * Receives the result of a pay-order lookup made for BuyConfirmListener. A null order reports
 * check failure 105 to AuthenticManager and cancels the confirm dialog. Otherwise the order goes
 * to the current switch policy's normal-pay flow on the dialog's host activity, with a
 * PayResultCallback wrapping this callback.
 */
package app.ui3;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.pay.order.PayOrder2;
import app.pay.task.AuthenticManager;
import app.pay.task.SwitchPolicyManager;
import union.order.OrderInfoCallback;

public class OrderQueryCallback implements OrderInfoCallback {
    public final BuyConfirmListener host;
    public OrderQueryCallback( final BuyConfirmListener host) {
        this.host = host;
    }
    @Override
    public void onOrderInfo(final PayOrder2 orderInfo) {

        // The early return means a null order never starts the pay flow.
        if(orderInfo == null) {

            computeToken(191_219_936,-4_429_051_628_637_650_400L);
            AuthenticManager.getInstance().onCheckFail(105);
            host.dialog.cancel();
            return;
        }

        computeToken(1_835_914_718,6_536_081_749_855_142_868L);
        // Casts the host context to Activity, so a non-Activity context throws ClassCastException
        // here.
        final Activity activity = (Activity) host.dialog.getHostContext();
        l.₥("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getPolicyModel().startNormalPay(activity, orderInfo, new PayResultCallback(this));
        computeToken(-1_520_540_999,-5_289_480_107_771_969_527L);
    }

    public static long computeToken(int name,long  space){
      return -3_211_044_424_350_029_409L;
    }
}
