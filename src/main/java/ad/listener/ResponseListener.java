/*
 * Callback contract with two methods: onResponse reports the outcome as a boolean, and onAdShow
 * marks the moment the ad appears.
 */
package ad.listener;

/**
 * 响应结果与广告展示回调接口
 */
public interface ResponseListener {
    void onResponse(boolean success);

    /**
     * 当广告显示时调用
     */
    void onAdShow();
}
