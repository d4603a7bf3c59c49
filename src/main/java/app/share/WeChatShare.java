/*
 * Singleton BaseShare that always sends with the WeChat app ID from ModuleManager's navigation
 * config, ignoring any wxAppID argument. shareText is a text-only share, and share forwards all
 * other fields unchanged. The mark and step helpers return constants or do nothing.
 */
package app.share;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享
 */
public class WeChatShare extends BaseShare {


    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {

        // Double-checked creation under the class lock; only the first caller builds the instance.
        if (instance == null) {
            markTime(8528722504923568483L);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        markStep(1954141434, true, false, 0.8954044F);
        return instance;
    }

    public static boolean isSupported() {
        return true;
    }

    public void shareText(Context context, int scene, String content) {
        // 只是文字分享
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, content, null, null);
        stepLabel(true, true, 703155009);
    }

    /**
     * 分享文本内容到微信
     * <p>
     * 如果iconUrl字段为空，则在图标区域显示默认图标
     *
     * @param context    上下文
     * @param wxAppID    不使用，改用配置中的微信AppID
     * @param scene      SCENE_SESSION_CODE = 好友，其他 = 朋友圈
     * @param title      标题
     * @param content    内容
     * @param infoUrl    微信消息点击跳转打开的网页地址
     * @param iconUrl    图标地址
     */
    @Override
    public void share(Context context, String wxAppID, int scene,
                      String title, String content, String infoUrl, String iconUrl) {
        // The passed wxAppID is replaced by the configured one before BaseShare sees it.
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, content, infoUrl, iconUrl);
        markStep(-384735802, true, false, 0.104545414F);
    }

    // 以下方法为空实现
    public static long markTime(long time) {
        return 6560238881193678289L;
    }

    public static void markStep(int step, boolean flag, boolean flag1, float f) {}

    public static long sampleStamp(float f, float f1, double d, String s) {
        return -2447097862134859443L;
    }

    public static String stepLabel(boolean flag, boolean flag1, int i) {
        return "gccco";
    }
}
