/*
 * Holds the shared string keys, broadcast action names, user-facing message texts, a version
 * number and endpoint URLs used across the program. The `final` constants cannot change. The URL
 * fields are non-final statics, so any code can reassign them at runtime. Test and production
 * endpoints are kept side by side as separate fields.
 */
package app.util4;

/**
 * 配置参数
 */
public class AdConfig3 {
    public static final String PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    /**
     * SDK 版本号
     */
    public static final int VERSION_CODE = 76;
    /**
     * The `ext_` prefixed values here and above are plain string keys. Each value is fixed text,
     * and nothing in this class reads it.
     */
    public static final String WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String TRIGGER_AD = "triggerad";//广告触发码
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String IS_TRANSPARENT = "is_transparent";
    public static final String INHERIT = "inherit";
    /**
     * These two action strings are the literal values that senders and receivers of the matching
     * broadcasts have to agree on.
     */
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String WX_SHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String AD_CODE = "ad_code";
    public static final String CLOSE = "close";
    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    /**
     * Non-final on purpose of the language: assigning a new value to `baseUrl` later changes this
     * field only.
     */
    public static String baseUrl = "https://portal.example/";
    public static String baseUrlTest = "https://portal-test.example/";
    public static String officialUrlTest = "http://site-test.example/";
    public static String officialUrl = "https://site.example/";
    public static String memberUrlTest = "http://portal-test.example/member";
    public static String memberUrl = baseUrl + "member";

    /**
     * Fixed Chinese message texts for load failures, the app name, SDK init failure and the
     * not-logged-in case.
     */
    public static final String MSG_PAGE_LOAD_FAILED = "网页无法打开";
    public static final String MSG_PAGE_NOT_FOUND = "找不到网页";
    public static final String MSG_APP_NAME = "示例应用";
    public static final String MSG_SDK_INIT_FAILED = "SDK初始化失败";
    public static final String MSG_USER_NOT_LOGGED_IN = "用户尚未登录";

    /**
     * Six keys whose values are the same text as their names.
     */
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";

    /**
     * The reload endpoint also comes as a test and production pair, like the other URLs.
     */
    public static String reloadUrlTest = "https://portal3-test.example/reload";

    public static String reloadUrl = "https://portal3.example/reload";
}
