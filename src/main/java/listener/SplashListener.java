package listener;

/**
 * 开屏广告回调，由 SplashManager 通知。
 */
public interface SplashListener {

    /**
     * 开屏广告已展示
     *
     * @param position 广告位（开屏码）
     * @param id       广告 ID
     * @param info     附加信息
     */
    void onShow(String position, String id, String info);

    /**
     * 开屏结束
     *
     * @param state 0 关闭，1 超时，2 出错，3 被拦截，4 超时消息
     */
    void onFinished(int state);
}
