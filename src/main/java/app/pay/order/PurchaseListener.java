/*
 * Purchase flow callback: ready, failure with an error code, or success with three identifier
 * strings.
 */
package app.pay.order;

public interface PurchaseListener {
    void onReady();

    void onFailure(int errorCode);

    void onSuccess(String openId, String accessToken, String payToken);
}
