/*
 * Holds the settings for one ad request as mutable fields, each read through a getter and written
 * through a setter that returns this same instance so calls can be chained. The constructor fills
 * in the non-zero defaults, and every other field keeps the Java default of 0, false or null until
 * its setter runs. Many setters also call one of the static helpers at the bottom of the class.
 * Those helpers read and write no field, so the order of setter calls never changes what is
 * stored. getOrientation is the only value derived from the fields rather than returned as stored.
 */
package ad.listener;

import android.view.ViewGroup;

import app.sdk.ad.data.model.AdRequest;

/**
 * 广告请求配置构建器
 */
public class AdConfigBuilder {
    private int imgWidth;                  //创意图片的宽度
    private int fetchCount;                  //参与合成的创意个数
    private int retryCount;                  //请求创意的个数
    private int timeout;                     //请求超时时间
    private int adPosition;                 //广告位置
    private int layoutType;                //广告视图布局类型
    private int mediaType;              //期望请求的广告类型
    private String posId;                 //代码位ID
    private String mediaId;                //媒体ID
    private String extra;                   //额外参数
    private String slotId;                 //创意位置ID
    private String scene;                  //场景标签
    private String channel;               //来源渠道
    private String appName;                //应用名称
    private String desc;                     //场景描述
    private String ext;
    /**
     * Starts at -1 from the constructor rather than 0, so a caller can tell an unset style apart
     * from a style explicitly set to 0.
     */
    private int adStyle;
    /**
     * Plain reference to the Android view that receives the ad; setContainer stores whatever it is
     * given, null included, with no check.
     */
    private ViewGroup container;
    private boolean skippable;
    private boolean expressMode;
    private boolean useSdkRender;
    private boolean fullScreen;
    private boolean autoPlay;
    private boolean muted;
    private boolean bidding;
    private boolean downloadConfirm;

    /**
     * Defaults after construction: fullScreen, useSdkRender, bidding and downloadConfirm are true,
     * mediaType is 2 and adStyle is -1. The checkValid and buildFlags calls here leave every field
     * as assigned.
     */
    public AdConfigBuilder() {
        checkValid();
        fullScreen = true;
        mediaType = 2;
        useSdkRender = true;
        bidding = true;
        buildFlags(false, false);
        downloadConfirm = true;
        adStyle = -1;

    }

    public boolean isBidding() {
        return bidding;
    }

    public AdConfigBuilder setBidding(boolean bidding) {
        this.bidding = bidding;
        checkValid();
        return this;
    }

    public String getExt() {
        return ext;
    }

    public AdConfigBuilder setExt(String ext) {
        this.ext = ext;
        return this;
    }


    /**
     * 开关：点击下载前确认
     */
    public boolean isDownloadConfirm() {
        return downloadConfirm;
    }

    public AdConfigBuilder setDownloadConfirm(boolean downloadConfirm) {
        this.downloadConfirm = downloadConfirm;
        buildSignature(6418349797372699481L, -7366181740772661881L, false);
        return this;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public AdConfigBuilder setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        return this;
    }

    /**
     * 期望请求的广告类型
     */
    public int getMediaType() {
        return mediaType;
    }

    /**
     * Any int is stored as given; no range is enforced here.
     */
    public AdConfigBuilder setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /**
     * 广告容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        checkValid();
        return this;
    }
    /**
     * 开关：是否全屏
     */
    public boolean isFullScreen() {
        return fullScreen;
    }


    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        checkValid();
        return this;
    }

    /**
     * 开关：是否静音
     */
    public boolean isMuted() {
        return muted;
    }


    /**
     * 静音
     *
     * @param muted true or false
     */
    public AdConfigBuilder setMuted(boolean muted) {
        // The buildFlags call returns a fixed string and alters no field, so only the muted flag
        // changes.
        this.muted = muted;
        buildFlags(true, false);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public String getMediaId() {
        return mediaId;
    }

    /**
     * 媒体Id
     */
    public AdConfigBuilder setMediaId(String mediaId) {
        this.mediaId = mediaId;
        getDefaultRatio();
        return this;
    }

    /**
     * 自动播放控制
     */
    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeEcpm(false, -1963795871, true, 8951578495978089524L);
        return this;
    }

    /**
     * 获取额外参数
     */
    public String getExtra() {
        return extra;

    }

    /**
     * 设置额外参数
     */
    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        getDefaultRatio();
        return this;
    }

    public boolean isExpressMode() {
        return expressMode;
    }

    public AdConfigBuilder setExpressMode(boolean expressMode) {
        this.expressMode = expressMode;
        checkValid();
        return this;
    }

    /**
     * 获取代码位id
     */
    public String getPosId() {
        return posId;
    }

    /**
     * 设置代码位id
     */
    public AdConfigBuilder setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public boolean isUseSdkRender() {
        return useSdkRender;
    }

    public AdConfigBuilder setUseSdkRender(boolean useSdkRender) {
        this.useSdkRender = useSdkRender;
        buildFlags(false, true);
        return this;
    }

    /**
     * Stored without validation, so negative positions pass through unchanged.
     */
    public AdConfigBuilder setAdPosition(int adPosition) {
        this.adPosition = adPosition;
        buildFlags(false, true);
        return this;
    }

    public int getAdPosition() {
        return adPosition;
    }

    /**
     * 创意位置ID
     */
    public String getSlotId() {
        return slotId;
    }


    /**
     * 创意位置ID
     */
    public AdConfigBuilder setSlotId(String id) {
        this.slotId = id;
        buildSignature(6771762202234880542L, 6642637427488452869L, false);
        return this;
    }

    /**
     * 根据 useSdkRender 开关返回竖屏或横屏视频方向
     */
    public int getOrientation() {
        // Computed on every call, not cached. With the constructor default useSdkRender = true
        // this gives VIDEO_ORIENTATION_VERTICAL, and after setUseSdkRender(false) it gives
        // VIDEO_ORIENTATION_HORIZONTAL.
        return useSdkRender ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }


    /**
     * 场景描述
     */
    public String getDesc() {
        return desc;
    }

    public AdConfigBuilder setDesc(String desc) {
        this.desc = desc;
        checkValid();
        return this;
    }

    /**
     * 创意图片的宽度
     */
    public int getImgWidth() {
        return imgWidth;
    }

    /**
     * 创意图片的宽度
     */
    public AdConfigBuilder setImgWidth(int width) {
        this.imgWidth = width;
        getDefaultRatio();
        return this;
    }

    /**
     * 请求创意的个数
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Zero or negative counts are accepted as-is, like the other int setters here.
     */
    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * 参与合成的创意个数
     */
    public int getFetchCount() {
        return fetchCount;
    }

    public AdConfigBuilder setFetchCount(int fetchCount) {
        this.fetchCount = fetchCount;
        return this;
    }

    /**
     * 请求超时时间
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Stored as passed; no unit conversion and no lower bound is applied.
     */
    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        checkValid();
        return this;
    }

    /**
     * 场景标签
     */
    public String getScene() {
        return scene;
    }

    public AdConfigBuilder setScene(String scene) {
        this.scene = scene;
        checkValid();
        return this;
    }

    /**
     * 来源渠道
     */
    public String getChannel() {
        return channel;
    }

    public AdConfigBuilder setChannel(String channel) {
        this.channel = channel;
        checkValid();
        return this;
    }

    /**
     * 应用名称
     */
    public String getAppName() {
        return appName;
    }

    public AdConfigBuilder setAppName(String appName) {
        this.appName = appName;
        buildSignature(-8280916223694894367L, 9098270947259368037L, false);
        return this;
    }

    /**
     * 布局类型
     */
    public int getLayoutType() {
        return layoutType;
    }

    /**
     * 设置布局类型
     */
    public AdConfigBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        computeEcpm(true, 1899204251, true, 8402203466390235212L);
        return this;
    }

    /**
     * 展开时布局类型为 5，否则为 4
     */
    public AdConfigBuilder setLayoutFromFlag(boolean isExpand) {
        // Writes the same layoutType field as setLayoutType, so whichever of the two runs last
        // wins. For example, setLayoutType(7) followed by setLayoutFromFlag(false) leaves 4.
        this.layoutType = isExpand ? 5 : 4;
        buildFlags(true, true);
        return this;
    }


    /**
     * Each helper is static, returns the same fixed value whatever its arguments are, and touches
     * no field. The setters that call them therefore behave exactly like plain assignments, and
     * checkValid returns true in every case.
     */
    public static String buildFlags(boolean f1, boolean f2) { return "dvbgcgl"; }
    public static String buildSignature(long a, long b, boolean c) { return "vjqegib"; }
    public static boolean checkValid() { return true; }
    public static double computeEcpm(boolean f, int e, boolean o, long a) { return 0.8271939224796145; }
    public static double getDefaultRatio() { return 0.7176795883425405; }
}
