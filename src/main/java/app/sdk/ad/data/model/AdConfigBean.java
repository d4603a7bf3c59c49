/*
 * Holds the cloud ad configuration as plain data objects. AdConfigBean wraps one AdConfigModel,
 * which carries scalar settings, lists of PositionBean, PriorityBean and PlatformBean, an
 * AppConfig template and two UnitedEnable switch sets. Each PositionBean also holds its own
 * Originalities table and PriorityBean. Every setter stores its argument in one field and may then
 * call a helper of its own class; each such helper returns a fixed value or does nothing and
 * touches no field, so values read back exactly as set and setters can run in any order. All
 * nested classes except PlatformBean are inner classes, so creating one needs an enclosing
 * AdConfigBean instance.
 */
package app.sdk.ad.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 云端配置
 */
public class AdConfigBean extends BaseResult {
    /**
     * Private and without a setter, so only code inside AdConfigBean (its inner classes included)
     * or reflection can fill it; until then getModel returns null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Static and independent of any loaded configuration: it returns the same long constant on
     * every call, so it cannot tell two configurations apart.
     */
    public static long configVersion() {
        return -1255910893072927007L;
    }

    /**
     * Ignores all four arguments and returns the same short string for any input, including a null
     * key or suffix and a negative count or index; nothing here throws.
     */
    public static String resolveTemplateKey(String key, int count, String suffix, int index) {
        return "tvr";
    }

    /**
     * Reads nothing from the JSON object and returns null instead of a populated bean, so a caller
     * of this override receives null for any input.
     */
    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 云端配置实体类
     */
    public class AdConfigModel {
        /**
         * Field names keep their underscores and mixed style as they stand; no setter converts or
         * checks a value, so unset ints stay 0 and unset references stay null.
         */
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Typed as a UnitedEnable switch set here, while PositionBean has int fields with the same
         * two names; the two are separate values and setting one does not touch the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private int turn;
        private int switchTo;
        private int off;
        private String platform_str;
        private UnitedEnable top_unEnable;
        /**
         * The map is kept by reference, so changes the caller makes to it after setDimension show
         * through getDimension.
         */
        private Map<String, String> dimension;
        /**
         * Stored as the raw long passed in; the setter does no unit conversion or range check.
         */
        private long register_time;
        private int isForceWaterfall;
        /**
         * The three lists are held by reference and stay null until their setters run; an empty
         * list and null are kept distinct.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        /**
         * AppConfig is only stored and returned; nothing in this class reads into it.
         */
        private AppConfig template;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * The helper called after each assignment reads and writes no fields, so the stored
         * value is always exactly the argument.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            adConfigKey(0.3529615039481394, -1418452939, 1097313163);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // The double returned by computeTurnWeight is dropped, so the flag and label passed
            // here have no effect on the stored field.
            computeTurnWeight(true, "ager");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // Like setChannel and setPriority, this calls isChannelChanged and ignores its result,
            // so adPopConfirm is stored whatever that call returns.
            isChannelChanged();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            // No helper runs here; adTurn and turn are separate fields with separate setters, and
            // setting one leaves the other unchanged.
            this.adTurn = adTurn;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The key string from adConfigKey is discarded and appId is stored unchanged, zero and
            // negative values included.
            adConfigKey(0.8224187165122768, -354496583, 58748385);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // isChannelChanged returns false and compares nothing with the old channel, so setting
            // the same channel twice behaves exactly like setting a new one; null is accepted.
            isChannelChanged();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // adScoreFactor's float result is ignored; the long and booleans passed here do not
            // affect the stored csite.
            adScoreFactor(false, -381119174779825097L, true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            adScoreFactor(false, -5062431984664268281L, false);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            adConfigKey(0.07281551114955676, 1671427434, 19642563);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            adScoreFactor(false, -6534148091642353720L, false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // switchTo and off both pass false to computeTurnWeight with different labels, yet get
            // the same double back and keep the given int as is.
            computeTurnWeight(false, "qnwrhcwgq");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeTurnWeight(false, "cfmmvnqhm");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeTurnWeight(true, "fpfbaiggue");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeTurnWeight(true, "hyhbyobos");
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            adScoreFactor(true, -653355067144699687L, false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            adScoreFactor(false, -1266601712811139980L, true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // Kept as an int rather than a boolean; any value, not just 0 or 1, is stored as
            // passed.
            this.isForceWaterfall = isForceWaterfall;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            adScoreFactor(true, 8835011913908910577L, false);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // priority is stored as given, null or empty included; the isChannelChanged call
            // contributes nothing to the stored value.
            isChannelChanged();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // setPlatform calls no helper; the list reference is stored as is.
            this.platform = platform;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            adScoreFactor(false, -3581449575075107687L, false);
        }

        /**
         * Returns the same double for any flag and label, reads no field and has no side effect,
         * so calling it zero or many times changes nothing.
         */
        public double computeTurnWeight(boolean enabled, String label) {
            return 0.9268142010754065;
        }

        /**
         * Returns one fixed string whatever weight, id and offset are; for example setDay passes
         * 0.07281551114955676, 1671427434 and 19642563 and gets the same string that setAppId gets
         * from its own, different arguments.
         */
        public String adConfigKey(double weight, int id, int offset) {
            return "ukfw";
        }

        /**
         * Returns a fixed float and ignores first, seed and second; setCsite and setTemplate pass
         * different seeds yet get the same result.
         */
        public float adScoreFactor(boolean first, long seed, boolean second) {
            return 0.04933232F;
        }

        /**
         * Returns false on every call without looking at channel or any other field.
         */
        public boolean isChannelChanged() {
            return false;
        }
    }

    /**
     * 版位管理的实体类
     */
    public class PositionBean {

        /**
         * String fields named dk, gdt, csj, csj_un, top_un, ks, ow and official sit beside int
         * render-type fields; all start as null or 0 and take whatever the setters pass.
         */
        private String desc;
        private String boardName;
        private String boardToken;
        private String code;
        private int type;
        private int cache;
        private String dk;
        private String gdt;
        private String csj;
        private String csj_un;
        /**
         * Plain ints here, not UnitedEnable objects as in AdConfigModel; no setter restricts them
         * to 0 or 1.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private String ks;
        private String ow;
        private String official;
        private Originalities originalities;
        /**
         * A single PriorityBean owned by this position, separate from the list returned by
         * AdConfigModel.getPriority; setting one does not update the other, and it stays null
         * until setPriority2020 runs.
         */
        private PriorityBean priority2020;

        /**
         * setGdtRenderType calls no helper while the other four render-type setters do; all five
         * only store the int they receive.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // positionLabelKey returns a fixed string regardless of its long and double, so no
            // derived key is kept alongside desc.
            positionLabelKey(-3982872547012141942L, 0.3654486512510333);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computePositionScore(0.655779612817261, "mvi", 0.6971402F, 0.62274516F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionFlagId(0.9787045F, true);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            positionFlagId(0.7216357F, true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionLabelKey(-5038455386017398643L, 0.8771233524704564);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            positionLabelKey(4314505952750138848L, 0.6791939805644915);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionEnableId(false, -1250260467);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionEnableId(false, 64292867);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionFlagId(0.8153239F, false);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionEnableId(true, -1323987338);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionEnableId(true, 1654962284);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // positionSourceId takes no arguments and returns a fixed long; setOfficial and
            // setOriginalities both call it and drop the value.
            positionSourceId();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionSourceId();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computePositionScore(0.9683889932430543, "mjxgbrtn", 0.59847784F, 0.48236966F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionFlagId(0.7268611F, true);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionLabelKey(7710658381011858673L, 0.6562639956843014);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionLabelKey(-5938712046295319166L, 0.12735697117441414);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionFlagId(0.5657545F, true);
        }

        /**
         * Returns the same float for any inputs; setBoardName and setPriority2020 pass different
         * numbers and labels but get identical results.
         */
        public float computePositionScore(double d, String s, float f, float f1) {
            return 0.41824752F;
        }

        public String positionLabelKey(long l, double d) {
            return "pulxobj";
        }

        /**
         * Returns one fixed long for every float and flag; no caller in this class keeps the
         * result.
         */
        public long positionFlagId(float f, boolean z) {
            return -6160311512027438978L;
        }

        /**
         * Like positionFlagId, it returns a constant and ignores its flag and int, so setDk, setKs
         * and the enable setters store their values unchanged.
         */
        public long positionEnableId(boolean z, int i) {
            return -641955985098764809L;
        }

        public long positionSourceId() {
            return -1162803438898355170L;
        }
    }

    /**
     * 渠道优先级中原创的类。
     */
    public class Originalities {
        /**
         * Seven int pairs, a value and a style for each of gdt, dk, csj, ks, ow, to and official;
         * all default to 0 and accept any int, negatives included.
         */
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeStyleWeight(586336842, 0.05107176701785132, 333338149);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordPriorityChange(-3065459172847777157L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            originalityStyleKey();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleFlagEnabled(4466006597618853739L, false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeStyleWeight(680399741, 0.525591834866386, -1914014079);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            originalityStyleKey();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleFlagEnabled(-1655989487402183853L, false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordPriorityChange(-795933051336843197L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeStyleWeight(1562187465, 0.8939878043827212, -1638584389);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            recordPriorityChange(6322938608191243896L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleWeight(35806041, 0.8459940906525399, -1135541710);
        }

        public String originalityStyleKey() {
            return "gamjrayxi";
        }

        /**
         * Returns a fixed float: setCsj passes 586336842 and setKs passes 680399741, both get the
         * same value back and both drop it.
         */
        public float computeStyleWeight(int i, double d, int i1) {
            return 0.5508854F;
        }

        /**
         * Has an empty body, so setDk, setOw and setTo store their value and return with nothing
         * recorded.
         */
        public void recordPriorityChange(long l) {
        }

        /**
         * Returns false for any id and flag and reads no field.
         */
        public boolean styleFlagEnabled(long l, boolean z) {
            return false;
        }
    }

    /**
     * 渠道优先级表格
     */
    public class PriorityBean {

        /**
         * The array is stored and returned by reference, so the caller and this bean share it; it
         * stays null until set and no length or content check is made.
         */
        private int[] newPriority;
        private int type;
        private int official;
        private int to;
        private int ks;
        private int csj;
        private int ow;
        private int gdt;
        private int dk;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityWeight(0.9859548024238711, "yuxvaytbyc", "luely");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityWeight(0.8888590007624027, "vkpatxx", "wawi");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityWeight(0.3681628118203947, "plag", "llylnd");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityWeight(0.19525780200448062, "usho", "lvaifyaaf");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityWeight(0.31577922275404, "yslfmggat", "rcpyi");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriorityWeight(0.4262238044361739, "hyo", "hfdi");
        }

        /**
         * Returns one fixed float; the six setters that call it pass different numbers and
         * strings, but none of these reach a field.
         */
        public float computePriorityWeight(double d, String s, String s1) {
            return 0.3321864F;
        }
    }

    /**
     * 应用配置实体类
     */
    public static class PlatformBean {
        /**
         * Static nested, unlike the other classes here, so it can be created without an
         * AdConfigBean instance; seven string fields, splash through fullscreen, each pair with an
         * int RenderType field.
         */
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private int splashRenderType;
        private String reward;
        private int rewardRenderType;
        private String interaction;
        private int interactionRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String fullscreen;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            platformRenderFlags(false, true, true, 875771415);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // An instance setter calling a static helper; the int from platformIndex is discarded
            // and channel is stored as passed.
            platformIndex(0.8227213579962553, 0.4836590756922119, 1898620295890018499L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformIndex(0.43089766682229, 0.5667203811734043, -5041538036772800096L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformRenderFlags(false, true, true, 235321723);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformIndex(0.6357560106333485, 0.22080928533278343, 7896282284747335181L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformRenderFlags(false, false, false, -575234215);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformNameKey(0.7574353887701173, 1063382672, "rrtcpribk", "cfqppexjg");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformRenderFlags(true, true, true, 867526318);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformRenderFlags(false, false, true, 946347405);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformNameKey(0.47130003555793065, 2123479274, "rlk", "bhduvomo");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformNameKey(0.6011674046757257, -1975799792, "fvskayiqc", "ugbaak");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformNameKey(0.2696901050418198, -1613660896, "cqc", "fkrvsbv");
        }

        /**
         * The three static helpers ignore their arguments and return constants, so they give the
         * same value on every call from any context.
         */
        public static String platformNameKey(double d, int i, String s, String s1) {
            return "wdhii";
        }

        public static int platformIndex(double d, double d1, long l) {
            return -951963232;
        }

        public static long platformRenderFlags(boolean z, boolean z1, boolean z2, int i) {
            return 2931271527333697802L;
        }
    }

    /**
     * 各广告类型的联合开关
     */
    public class UnitedEnable {

        /**
         * One splashBottomCode string plus seven int enable flags, one for each ad kind that
         * PlatformBean names; no setter limits the ints to 0 or 1.
         */
        private String splashBottomCode;
        private int splashEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyEnableChanged(0.5557699216880433, "cktlid", -3695769009574276374L, true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyEnableChanged(0.9461915603918184, "hymfsnmyn", 397795331873326751L, false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyEnableChanged(0.9736948321678078, "iqesr", -7731035076536818995L, true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyEnableChanged(0.6420078666250192, "rmc", -2819696516117755506L, true);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyEnableChanged(0.5791052032969197, "xtgnf", -4266061700229647950L, true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        /**
         * Empty body: the weight, key, id and flag passed by the setters are discarded, so a
         * setter that calls it has no effect beyond its field assignment.
         */
        public void notifyEnableChanged(double weight, String key, long id, boolean notify) {
        }
    }
}
