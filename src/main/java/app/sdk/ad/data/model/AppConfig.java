/*
 * Holds app configuration as a serializable bean: keys and flags, navigation lists, a
 * RiskIndicator of integer counts and limits, a live-state interval array, and a Download section
 * with GuideInfo entries. BottomNavigationList, Download and GuideInfo are non-static inner
 * classes, so each instance carries a reference to an enclosing AppConfig. RiskIndicator is static
 * and stands alone. Getters return stored references directly, so lists, maps and the int array
 * stay shared with whoever set them. Most setters also call placeholderVoidConfig, whose body is
 * empty.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String umengAppkey; // 友盟统计key
    private String umengMessageSecret; // 友盟信息secret
    private String weChatAppID; // 微信 AppID
    private String xiQuAppID;
    /**
     * Held as a String rather than a boolean, so callers interpret its text; no parsing happens in
     * this class.
     */
    private String requirePrivacyAgreement; // 是否弹出隐私协议
    private BottomNavigationList bottomNavigationList; // 底部导航列表
    /**
     * Each entry is a BottomNavigationList carrying its own channel list; this class does no
     * lookup by channel.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList; // 审核底部导航列表
    private RiskIndicator riskIndicator; // 风险指标
    /**
     * A raw int array with no length or ordering check. The getter returns this same array, so
     * writing through it changes this config.
     */
    private int[] liveStateInterval;//需要拉去直播间状态的时间段
    /**
     * Also a String, not a boolean; its setter and setRewardVideoTips skip placeholderVoidConfig,
     * which has no effect either way.
     */
    private String showRewardVideoTips;//是否显示激励视频弹窗
    private String rewardVideoTips;

    /**
     * Download is an inner class, so a Download can only be created through an existing AppConfig
     * instance.
     */
    private Download download;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Stores the reference as given, null included, and then calls the empty
     * placeholderVoidConfig; every setter below follows the same pattern, with or without that
     * call.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        placeholderVoidConfig();
    }

    public void setChannelNavigationList(List<BottomNavigationList> list) {
        this.channelNavigationList = list;
        placeholderVoidConfig();
    }

    public void setDownload(Download download) {
        this.download = download;
        placeholderVoidConfig();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        placeholderVoidConfig();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        placeholderVoidConfig();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        placeholderVoidConfig();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        placeholderVoidConfig();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        placeholderVoidConfig();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        placeholderVoidConfig();
    }

    /**
     * Unlike most setters here, this does not call placeholderVoidConfig; the stored result is the
     * same.
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        placeholderVoidConfig();
    }

    /**
     * Non-static inner class: every instance keeps a hidden reference to its AppConfig, and
     * serializing it also writes that AppConfig. defaultIndex and defaultIndexV2 are plain ints
     * with no bounds check against the size of list.
     */
    public class BottomNavigationList implements Serializable {

        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Stored as given; an unset list stays null, not empty.
         */
        private List<String> channel;
        /**
         * Entries are untyped maps. This class defines no keys or value types for them, so readers
         * must cast values themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * placeholderLongNavString's result is discarded; only the assignment matters.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            placeholderLongNavString("jlr");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            placeholderLongNav();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            placeholderFloatNav();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * These instance helpers return constants whatever the arguments and read no fields.
         */
        public long placeholderLongNav() {
            return 2760474450297968844L;
        }

        public float placeholderFloatNav() {
            return 0.7069505f;
        }

        public long placeholderLongNavString(String value) {
            return 4857316327253782005L;
        }

        public float placeholderFloatNavFlag(float scale, long id, boolean enabled) {
            return 0.9884517f;
        }
    }

    /**
     * Static nested, unlike the other nested classes here, so it can be created and serialized
     * without an AppConfig. Every value is an int or a boolean that defaults to 0 or false when
     * the JSON or caller never sets it, and no ranges are enforced.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval; // 多次点击窗口
        private int ctr; // 点击率
        private int ctrDisplayCount; // ctr统计的广告次数
        private int displayCount;
        /**
         * An int, so a fractional value has to be rounded before it can be stored here.
         */
        private int ecpm;
        private int ecpmCount; // ecpm统计的广告次数
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount; // 多次播放广告
        private int multiClickCount; // 多次点击次数
        private boolean showExitNow; // 弹出退出窗口
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Does not call placeholderIntRisk, unlike setCtr and several others. That helper returns
         * a constant and touches no field, so both kinds of setter change only their own field.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            placeholderIntRisk(-1835492130, 1534200026);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            placeholderIntRisk(663955859, 1219733173);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            placeholderIntRisk(-242272390, 268934923);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            placeholderIntRisk(-856384637, -1837880728);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            placeholderIntRisk(1634219342, 949341716);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            placeholderIntRisk(1337803591, -779491961);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            placeholderIntRisk(-83975454, -1157683321);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            placeholderIntRisk(1374110742, 594600991);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            placeholderIntRisk(-822780885, -1984635477);
        }

        /**
         * Returns the same constant for any pair of arguments, and every caller discards it.
         */
        public static int placeholderIntRisk(int first, int second) {
            return -892783814;
        }
    }

    /**
     * Inner class like BottomNavigationList. autoTime, ejectCount and interval are plain ints with
     * no unit or range check, and onoff is false until set.
     */
    public class Download implements Serializable {

        private int autoTime; // 进入app时间
        private int ejectCount; // 弹窗次数
        private int interval; // 间隔
        /**
         * GuideInfo is also an inner class, so each entry holds its own reference to an enclosing
         * AppConfig.
         */
        private List<GuideInfo> list; // 跳转地址列表
        private boolean onoff; // 开关

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            placeholderIntDownload(0.40543441132651725);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            placeholderFloatDownload(0.9479925f, -5425422641615156240L, 0.5124587739898231);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            placeholderIntDownload(0.17822222973348034);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            placeholderIntDownload(0.651038701446355);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Both helpers return constants for any input; the setters that call them ignore the
         * result.
         */
        public int placeholderIntDownload(double ratio) {
            return -656943589;
        }

        public float placeholderFloatDownload(float scale, long id, double ratio) {
            return 0.46671826f;
        }
    }

    /**
     * Pairs a package name with a URL. Both are stored unchecked and may be null or empty.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            placeholderIntGuide();
        }

        public void setUrl(String url) {
            this.url = url;
            placeholderFlagGuide();
        }

        /**
         * These helpers return fixed values regardless of arguments, so calling them from setters
         * leaves all fields unchanged.
         */
        public int placeholderIntGuide() {
            return -1164918696;
        }

        public boolean placeholderFlagGuide() {
            return true;
        }

        public long placeholderLongGuide(long start, long end, boolean enabled, long id) {
            return 6434551985474985555L;
        }

        public String placeholderStringGuide(int code) {
            return "puxgcgxpxa";
        }

        public boolean placeholderFlagGuideLong(long id) {
            return false;
        }

    }

    /**
     * Empty body; most AppConfig setters call it after storing their field.
     */
    public static void placeholderVoidConfig() {
    }

}
