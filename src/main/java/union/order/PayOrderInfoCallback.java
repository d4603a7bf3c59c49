package union.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.command.BaseCallback;

import app.pay.task.PayManager;

import app.pay.order.PayOrder2;

/**
 * Builds a pay order from the callback's fields and passes it to PayManager.
 */
public class PayOrderInfoCallback extends BaseCallback {

    private static final String TAG = "authentic.UnionRemotePayGameOrderInfoCallback";

    public PayOrderInfoCallback() {
        super(50203);
    }

    /**
     * 创建vivo支付所需要的订单信息，结果码不为"0"时返回null
     */
    private PayOrder2 createPayInfo() {

        String retCode = getString("resultCode");
        l.₥(TAG, "createVivoPayInfo retCode = " + retCode);

        // TextUtils.equals accepts null, so a missing resultCode also gives a null order.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }

        PayOrder2.Builder builder = new PayOrder2.Builder();

        builder.setAppId(getString("appId"));
        builder.setCpOrderNumber(getString("cpOrderNumber"));

        builder.setProductName(getString("productName"));
        builder.setProductDesc(getString("productDesc"));
        // The order amount becomes the product price.
        builder.setProductPrice2(getString("orderAmount"));
        builder.setSignature(getString("vivoSignature"));
        builder.setExtuid(getString("extuid"));
        builder.setNotifyUrl(getString("notifyUrl"));
        builder.setExpireTime(getString("expireTime"));
        // The sub-package name is a constant, not taken from the callback data.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getString("payOperationType"));
        builder.setExtInfo(getString("extInfo"));

        return builder.build();
    }

    @Override
    public void doExec(Context context, boolean doFallbacks) {
        PayOrder2 payInfo = createPayInfo();
        // A result code other than "0" passes a null order to startPay.
        PayManager.getInstance().startPay(payInfo);
    }
}
