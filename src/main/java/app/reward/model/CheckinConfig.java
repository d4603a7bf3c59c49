/*
 * Holds the check-in screen configuration: switches such as isautocheckin and ischeckin, several
 * countdowns, remaining and completed check-in counts, coin lists, first-day reward settings,
 * notice entries and video-type codes. Most values sit in private fields behind bean accessors,
 * while checkVideoType, dwVideoType and a group of flags are public fields written directly. A few
 * methods derive answers from this state rather than returning a field: the check-in availability
 * test, the countdown fallback and the video-type checks.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    private boolean isautocheckin;
    /**
     * 签到配置信息
     */
    private boolean ischeckin;//是否开启签到，true开启
    /**
     * Must be exactly 0 for isCheckinAvailable to report true; any other value, negative included,
     * blocks check-in.
     */
    private int checkinCountdown;//签到能否点击的倒计时
    /**
     * This is the first choice for getCountdown, used only when it is greater than zero.
     */
    private int countdown;
    private int checkinCloseAble;//签到弹框是否显示关闭按钮，0不显示，1显示
    private int checkinFromGeneral;//签到奖励来源:0少赚进入；1常规途径
    private int checkinKeepDays;
    private int checkinTimes;//签到次数
    /**
     * isCheckinAvailable requires this remaining count to be above zero.
     */
    private int checkinRemain;

    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;//签到悬浮窗是否显示

    //首日签到配置
    private int firstReward;//首日签到金币数
    private String firstTitle;//首日签到文字提示
    private int firstStatus;//首日签到按钮状态
    private int firstCountdown;//首日签到按钮倒计时

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Stores the list object passed in, not a copy, so later changes to it show through
     * getNoticeList. A null list is kept as null.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    private List<QfqNoticeModel> noticeList;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeCheckinScale(0.7368781F, -461392380);
    }

    private boolean isAutoEjectWindow;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeCheckinScale(0.8482607F, 1870629719);
    }

    private boolean isAutoGetVideo;

    /**
     * Only checkVideoType -1 counts as no video; every other code, 0 included, returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Read by noVideo4Checkin and showFullScreen4Checkin. Besides the 1 and 2 in the note, the
     * value -1 is used to mean no video.
     */
    public int checkVideoType;//1-激励，2-全屏

    /**
     * Both 3 (skip, per the field note) and -1 count as no video here. Only 2 selects full screen.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int dwVideoType;//1-激励，2-全屏


    /**
     * This field is private with no accessor in this class and is read only by the two methods
     * above.
     */
    private int npVideoType;//1-激励，2-全屏,3-跳过

    /**
     * getCountdown falls back to this value when countdown is not positive.
     */
    private int npCountdown;

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    private boolean isDisplayRPBtn;

    public int npWithdraw;

    public boolean isNpCloseBtn;

    public boolean checkinCloseAD;

    public boolean isDoubleCheckin;

    public List<Integer> checkinList;

    public boolean activate;

    public boolean unShowAfterNp;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeCheckinScale(0.1622957F, 1751726313);
    }

    /**
     * 可签到：倒计时已结束且仍有剩余次数。
     */
    public boolean isCheckinAvailable() {
        // For example, checkinCountdown 0 with checkinRemain 3 gives true. checkinCountdown 5 with
        // checkinRemain 3, or checkinCountdown 0 with checkinRemain 0, gives false.
        return checkinCountdown == 0 && checkinRemain > 0;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkinLabel();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeCheckinScale(0.9148685F, 15568270);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkinLabel();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list reference, so edits made to that list afterwards also appear through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCheckinRate(-809432650, 1797128414);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeCheckinRate(333008900, 144278883);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCheckinTag("owrvpdcgi", -1912809893, "redtkerktg", "rxmplfnwhd");
    }

    /**
     * A positive countdown wins even when npCountdown is also set. For example, countdown 0 with
     * npCountdown 5 returns 5, while countdown -1 with npCountdown 0 falls through to 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        computeCheckinRate(-2026890395, -15366277);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeCheckinRate(-1514489919, -2026125597);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkinLabel();
    }

    public static long computeCheckinTag(String first, int code, String second, String third) {
        return 4196056295567295377L;
    }

    public static double computeCheckinRate(int first, int second) {
        return 0.9366617063046991;
    }

    public static String checkinLabel() {
        return "vdremjy";
    }

    public static float computeCheckinScale(float scale, int seed) {
        return 0.05212593f;
    }

    /**
     * A name and value string pair stored in noticeList. Both fields start as null until their
     * setters are called.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            buildNoticeKey(-1914037512, 0.30823404F, 178098069);
        }

        public static float computeNoticeWeight(double prob, String dict, long step, String uid) {
            return 0.78113240f;
        }

        public static long buildNoticeKey(int level, float mod, int cap) {
            return 1585839485598747027L;
        }

        public static float computeNoticeScore(long level, float rate) {
            return 0.94808584f;
        }

        public static long buildNoticeSeed(float value) {
            return 3558380936703862169L;
        }
    }
}
