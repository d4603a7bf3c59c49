/*
 * Holds a flat set of display switches, counts, time intervals and ad-code strings as mutable
 * fields with plain accessors and no logic between them. Fields with an initializer keep that
 * default until a setter overrides it, and the rest start at Java's zero values (false, 0, 0L or
 * null). Every field has a getter, and all but userLabelAnchor have a setter. No accessor
 * validates, converts or parses anything, so range checks, unit conversions and string splitting
 * are left to callers.
 */
package app.config;

public class AppConfig {

    //弹窗开关 true弹 false 不弹
    private boolean onSwitch = false;
    /**
     * Defaults to 10. Nothing here counts displays or resets at day change, so enforcing the daily
     * limit falls to the caller, and a value of zero or below is stored unchanged.
     */
    private int pullUpNumber = 10;//当天上拉弹窗次数
    /**
     * The default of 1800 seconds is 30 minutes. A caller that schedules with millisecond timers
     * must multiply by 1000, giving 1,800,000.
     */
    private int pullUpInterval = 1800;//上拉弹窗间隔 秒
    /**
     * No initializer, so this reads false until setHasWalkNotice(true) is called.
     */
    private boolean hasWalkNotice;

    /**
     * Null until set, so callers of getCalendarDeeplink must handle null before using it.
     */
    private String calendarDeeplink;
    private boolean resNotice = false;

    private boolean supportWriteCalendar;

    private String floatEntrance;//悬浮入口

    /**
     * No initializer, so the period is 0 until a setter supplies one. A consumer that uses it as a
     * repeat interval has to treat 0 as a special case.
     */
    private int intervalUploadBatteryStatus;//每隔多少秒上传一次电池状态

    private boolean showFloatPacket;

    /**
     * A long that defaults to 0L. This class fixes no unit or epoch, so comparisons must use
     * whatever unit the setter's caller supplied.
     */
    private long expiredAt;

    /**
     * The accessors for this field are isGuide() and setGuide(boolean), so under JavaBeans naming
     * the property is guide, not isGuide. The other is-prefixed booleans below follow the same
     * pattern.
     */
    private boolean isGuide;
    //开屏
    private boolean openSplash2;//后台是否开启二开
    /**
     * The default of 30 seconds stays unless setSplash2Time is called. This class never ties it to
     * openSplash2.
     */
    private int splash2Time = 30;//开屏二显示时间 单位秒

    /**
     * Readable through getUserLabelAnchor, but no setter is declared, so none of the accessors
     * shown can change it from its null start.
     */
    private String userLabelAnchor;

    /**
     * No initializer, so it is 0 until set, and no unit is stated here.
     */
    private int tabClickInterval;//首页tab切换间隔

    //插屏广告
    private boolean showInteractionAfterSplash;

    /**
     * Starts false, while hideInteractionAfterSigningNew starts true. They are separate fields,
     * and setting one never changes the other.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Independent of hideInteractionAfterSigning. Both start false and are read and written
     * separately.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterDialogClose;


    /**
     * 是否直接拉起签到相关的功能广告开屏
     */
    private boolean openModuleSplash = true;
    //秒提现
    private int speedUpInterval = 240;
    /**
     * Defaults to 3. This is only a stored limit, and nothing here counts against it.
     */
    private int maxPacketTimes = 3;
    /**
     * The setter is setNativeWithdraw and the getter is isNativeWithdraw, so the bean property is
     * nativeWithdraw.
     */
    private boolean isNativeWithdraw = true;
    //隐藏方式不变
    private boolean hideInteractionAfterSigningNew = true;
    //全屏插屏与半屏插屏二选一
    private boolean showFullScreenInstead = true;
    //代表显示金币日历的时候是否自动弹出提现弹框
    private boolean autoShowWithdrawDialog = true;
    //代表视频的提现当天不再播放
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * 代表签到与每日任务的广告code
     */
    private String fragmentPackAdCode = "reward";
    private boolean isSupportAutoSign = true;
    /**
     * "10,5" 代表间隔10天和5天弹
     */
    private String occurrenceOfVideoInterval = "10,5";
    /**
     * 轮播到结束上拉会弹出广告
     */
    private boolean carouseEndsShowingAd = false;
    /**
     * 定时包是否提示创建广告
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * 定时包提示创建广告间隔/s
     */
    private int receivePacketTipsInterval = 120;


    //多个广告位
    /**
     * 签到弹起视频的代码位轮播展示的广告code，传来的格式为多个广告位使用“，”分隔
     */
    private String newcomerAdCode;

    /**
     * 签到弹起视频的代码位轮播完的最后一个广告code，没有轮播就合并到上面的字段中
     */
    private String newcomerAllAdCode;

    /**
     * 首页任务完成后上拉是否开启激励视频
     */
    private boolean closeMissionCompleted = false;

    /**
     * 新人必领预下载视频
     */
    private boolean isRewardVideo = true;

    /**
     *新人必领视频奖励是否双倍
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * 新人必领广告自渲染时候点击跳过多少秒才能跳过
     */
    private int rewardSplashDelayTime = 3;

    /**
     * 开启模拟人物播放
     */
    private boolean isOpenCharacter = false;



    //Getter

    public String getNewcomerAdCode() {
        // Returned as the raw multi-code string, or null when never set. Splitting it into
        // separate codes is left to callers.
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        // Also null until set. This class does not enforce that it holds the last code of the
        // rotation or that it differs from getNewcomerAdCode.
        return newcomerAllAdCode;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    //Getter、Setter
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Stored as given with no range check, as in every setter in this class.
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        // A single boolean encodes the either-or choice, so the two modes can never both be on or
        // both be off.
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        // Returns "reward" unless a setter has replaced it. Passing null to setFragmentPackAdCode
        // stores null; it does not restore the default.
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        // Returns the raw text, "10,5" by default. No splitting or number parsing happens here, so
        // a malformed value only shows up where a caller parses it.
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        // The default of 120 means two minutes between tips, given the per-second unit.
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        // Stores the string unchanged, without trimming it or splitting it into separate codes.
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        // Defaults to 3. No lower bound is enforced, so 0 or a negative value is returned as
        // stored.
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }
}
