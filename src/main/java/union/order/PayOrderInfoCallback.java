/*
 * Turns the parameters of a received command into a payment order and hands it to the shared
 * payment manager to start the payment.
 */
package union.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.command.BaseCallback;

import app.pay.task.PayManager;

import app.pay.order.PayOrder2;

public class PayOrderInfoCallback extends BaseCallback {

    private static final String TAG = "authentic.UnionRemotePayGameOrderInfoCallback";

    public PayOrderInfoCallback() {
        // getParam, used below, is inherited from this base callback.
        super(50203);
    }

    /**
     * 创建vivo支付所需要的订单信息，结果码不为"0"时返回null
     */
    private PayOrder2 createPayInfo() {

        String retCode = getParam("resultCode");
        l.₥(TAG, "createVivoPayInfo retCode = " + retCode);

        // TextUtils.equals treats null as unequal, so a missing code or any value other than "0",
        // such as "1", yields null.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }

        PayOrder2.Builder builder = new PayOrder2.Builder();

        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));

        builder.setProductName(getParam("productName"));
        builder.setProductDesc(getParam("productDesc"));
        // The order amount parameter goes to setProductPrice2 unchanged, as a string.
        builder.setProductPrice2(getParam("orderAmount"));
        builder.setSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // The sub-package extra is a fixed value; every other field comes from a parameter.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.setExtInfo(getParam("extInfo"));

        return builder.build();
    }

    @Override
    public void doExec(Context context, boolean doFallbacks) {
        PayOrder2 payInfo = createPayInfo();
        // When createPayInfo returns null, that null is passed to startPay as is.
        PayManager.getInstance().startPay(payInfo);
    }
}
