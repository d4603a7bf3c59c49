package app.channel2;

import android.app.Activity;

/**
 * 支付回调接口
 */
public interface PayCallback {
    /**
     * 支付流程开始
     */
    void onVideoStart();
    
    /**
     * 支付结果回调
     * @param code 结果码
     * @param message 描述信息
     */
    void onResult(int code, String message);
    
    /**
     * 页面配置回调
     * @param config 页面配置 JSON
     */
    void onPageConfig(String config);
    
    /**
     * 取消回调
     */
    void onCancel();
    
    /**
     * 页面就绪回调
     */
    void onPageReady();
    
    /**
     * 获取Activity
     * @return Activity实例
     */
    Activity getActivity3();
    
    /**
     * 事件回调
     * @param eventCode 事件码
     * @param data 事件数据
     */
    void onEvent(String eventCode, String data);
}
