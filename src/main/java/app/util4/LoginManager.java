package app.util4;

/**
 * 网页弹窗通知的键与网页地址签名
 */
public class LoginManager {

    /**
     * 弹窗页面以来源地址的 md5 登记通知，id 为来源地址
     */
    public static String getNotificationKey(String id) {
        return RequestSigner.md5Hex(id);
    }

    /**
     * 在 url 后拼接签名后的公共参数
     */
    public static String parseUrl(String url) {
        return AdManager.buildQuery(url);
    }
}
