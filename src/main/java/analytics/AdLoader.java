/*
 * Turns an ad request into a format-specific ad object. Each public entry point picks an AdInfo2
 * record, either by ad code and numeric type through AdManager.findAdInfo or from AdManager's
 * cache by type, and hands it to a builder for that format. Most builders check gates in a fixed
 * order: a non-null Activity, the ad switch in the SDK config, a banner provider that is neither
 * limited nor paused, and some format-specific blocks. They then switch on the record's channel
 * tag to build one concrete loader, and return null when a gate fails or the tag is unknown.
 * Cache-first entry points return null early while pop confirmation is enabled.
 */
package analytics;

import android.app.Activity;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdInfo2;

import app.util4.AdActionHandler;
import app.util4.AdManager;
import app.util4.StringUtils2;

import app.qfq.AdSdkManager;

import ad.cache.AdCacheLoader;
import ad.cache.BannerAdProvider;
import ad.cache.CsjSplashAdapter;
import ad.cache.CsjSplashAdapter2;
import ad.cache.FeedAdLoader;
import ad.cache.NativeFeedAd;
import ad.cache.FullVideoAdAdapter;
import ad.cache.GromoreInterstitialAd;
import ad.cache.MediationFeedAd;
import ad.cache.MixAdLoader;
import ad.cache.RewardLoaderAdapter;
import ad.cache.RewardVideoAdLoader;
import ad.cache.RewardVideoAdProvider;
import ad.cache.FeedAd;
import ad.cache.TopOnFullScreenVideoAdapter;
import ad.cache.TopOnInterstitialAd;
import ad.cache.TopOnInterstitialAdapter;
import ad.cache.TopOnRewardVideoAdapter;
import ad.cache.TopOnSplashAdapter;
import ad.cache.TtInteractionAd;
import ad.cache.VivoRewardAdapter;
import ad.cache.VivoSplashAdapter;

import ads.AdCacheStore;
import ads.AdManager2;
import ads.BannerAd;
import ads.BannerLoader;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.InterstitialLoader;
import ads.RewardAdLoader;
import ads.NativeLoader;
import ads.SplashAd;
import ads.SplashLoader;

/**
 * 广告加载器
 */
public class AdLoader {


    /**
     * Cache first: pop confirmation returns null at once. Otherwise type 4 is read from the cache,
     * and on a miss a type 4 lookup by source id is tried. A blank sourceId on a miss ends with
     * null before any lookup.
     */
    public static FullScreenAd loadCachedRewardVideoAd(AdRequest adRequest, String sourceId, Activity activity) {
        if (AdActionHandler.isAdPopConfirmEnabled()) {
            probeDouble(0.5035480099137462, -917962124630469534L, -905003229);
            return null;
        }

        AdInfo2 aomInfo = AdManager.getCachedAd(4);

        // The fallback runs only on a cache miss; a cached record is used as is and keeps its own
        // source.
        if (aomInfo == null) {
            probeDouble(0.12739852099626248, -4511676277628890230L, 466757083);
            if (StringUtils2.isBlank(sourceId)) {
                return null;
            }
            aomInfo = AdManager.findAdInfoBySource(adRequest.getAdCode(),sourceId , 4);
            probeFlag();
            if (aomInfo != null) {
                // This changes the returned record itself, so the "csj_backup" source travels with
                // aomInfo into createAdByChannel, which itself receives a null source argument.
                aomInfo.setSource("csj_backup");
            }
        }

        return createAdByChannel(aomInfo,adRequest, null,activity);
    }

    /**
     * Type 1 lookup by ad code, built with the fixed source "csj". Unlike loadCachedSplashAd there
     * is no pop-confirmation check and no cache read.
     */
    public static BannerAd loadCsjSplash(AdRequest adRequest, Activity activity) {
        AdInfo2 aomInfo = AdManager.findAdInfo(adRequest.getAdCode(),1);
        probeDouble(0.33864213409768473, 6431964884191000896L, 1809257325);
        return createSplashByChannel(aomInfo,adRequest, "csj",activity);
    }

    /**
     * Same builder as the cached path, but with a fresh type 4 lookup and source "csj".
     */
    public static FullScreenAd loadRewardVideoAd(AdRequest adRequest, Activity activity) {
        return createAdByChannel(AdManager.findAdInfo(adRequest.getAdCode(), 4),adRequest, "csj",activity);
    }

    /**
     * Type 7 lookup. The Activity and config checks are repeated inside createUnRewardVideo, so
     * this method and that builder gate the same way.
     */
    public static NativeLoader loadInterstitialFullAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            traceInt(-510317397);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        traceInt(-1737610404);
        AdInfo2 unAdInfo = AdManager.findAdInfo(adRequest.getAdCode(), 7);
        traceLong(2335125521188681741L, 2114070678);
        if (StringUtils2.isValid(unAdInfo)) {
            probeFloat(2719526919643283779L, 0.043889463F, 0.032715917F);
            String channel = null;
            // With pop confirmation on, channel stays null and createUnRewardVideo receives a null
            // source instead of the resolved channel name.
            if (!AdActionHandler.isAdPopConfirmEnabled()) {
                channel = AdManager.resolveChannelName(unAdInfo.getChannel());
            }
            traceInt(-1889359071);
            return createUnRewardVideo(unAdInfo, adRequest, channel, activity);
        }
        return null;
    }

    /**
     * Builds a SplashAd-typed object from a type 2 record; only the "csj" and "csj_un" tags
     * produce a result. Unlike createFeedByChannel, there is no isBlocked check here.
     */
    public static SplashAd loadBannerAd(AdRequest request, Activity activity) {
        if (activity == null) {
            probeFloat(-7860928794024851817L, 0.8477449F, 0.6974764F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager2.getBannerProvider().isLimited(true)) {
            return null;
        }
        probeDouble(0.18110974063516927, -7986344939578886292L, 1157470856);
        if (AdManager2.getBannerProvider().isPaused())
            return null;

        AdInfo2 adInfo = AdManager.findAdInfo(request.getAdCode(), 2);
        probeFlag();

        if (StringUtils2.isValid(adInfo)) {
            String channelTag = adInfo.getChannel();
            // channelTag must be non-null: calling equals on a null tag throws
            // NullPointerException instead of returning null.
            if (channelTag.equals("csj")) {
                // Fully qualified because the imported ads.BannerAd has the same simple name.
                return new ad.cache.BannerAd(request, adInfo, activity);
            } else if (channelTag.equals("csj_un")) {
                probeDouble(0.05892814077592623, -588603001172157975L, -387695020);
                return new ad.cache.BannerAdProvider(request, adInfo, activity);
            }
        }
        return null;
    }

    /**
     * Wraps the Activity in a new AdCacheLoader on every call; nothing is kept here.
     */
    public static AdCacheStore newSdkManager(Activity activity) {
        return new AdCacheLoader(activity);
    }

    /**
     * Source-id-only variant of the type 7 path, with no cache read and no lookup by ad code
     * alone, so a blank sourceId ends it with null.
     */
    public static NativeLoader loadBackupRewardVideo(AdRequest request, String sourceId, Activity activity) {

        if (activity == null) {
            return null;
        }

        traceLong(-2090523748418778687L, 2048342069);

        if (!isAdEnabled()) {
            return null;
        }

        if (StringUtils2.isBlank(sourceId)) {
            return null;
        }

        probeDouble(0.3401051544485376, 1675241340147701961L, 944553928);
        AdInfo2 aomInfo = AdManager.findAdInfoBySource(request.getAdCode(), sourceId, 7);
        probeFlag();

        if (StringUtils2.isValid(aomInfo)) {
            // Passes null as source, whereas loadInterstitialFullAd may pass a resolved channel
            // name.
            return createUnRewardVideo(aomInfo,request, null,activity);
        }
        return null;
    }

    /**
     * Public builder for type 7 records. It checks only the Activity and the config switch, not
     * the banner provider's limited or paused state. Only the "csj_un" tag yields a
     * RewardLoaderAdapter; any other tag or an invalid record returns null.
     */
    public static NativeLoader createUnRewardVideo(AdInfo2 adInfo, AdRequest request, String source, Activity activity) {
        if (activity == null) {
            probeFlag();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        probeDouble(0.5139675883378209, 2646864142686227832L, -1765757692);

        if (StringUtils2.isValid(adInfo)) {
            String channelTag = adInfo.getChannel();
            if (channelTag.equals("csj_un")) {
                probeDouble(0.043244448353098264, 8214233224363361214L, 2060968074);
                return new RewardLoaderAdapter(request,adInfo, source, activity);
            }

        }

        traceInt(-1855166475);
        return null;

    }

    /**
     * Slot 0 of the cache feeds the same builder that loadFeedAd uses with a type 0 lookup.
     */
    public static BannerLoader loadCachedFeedAd(AdRequest request, Activity activity) {
        if (AdActionHandler.isAdPopConfirmEnabled()) {
            probeDouble(0.16298687049142857, -3809872526069321554L, -64173305);
            return null;
        }
        // No source-id fallback here: aomInfo, possibly null after a miss, goes straight to the
        // feed builder.
        AdInfo2 aomInfo = AdManager.getCachedAd(0);
        return createFeedByChannel(request, aomInfo, activity);
    }

    /**
     * Reads the entry through getCachedAdAlt with the ad code and type 0, and always builds a
     * MediationFeedAd whatever the channel tag. Besides the limited and paused checks, a blocked
     * banner provider also returns null.
     */
    public static SplashLoader loadNativeFeedAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceLong(-267262908975672021L, -1672555117);

        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager2.getBannerProvider().isLimited(true)) {
            return null;
        }

        traceLong(-585773144515118334L, -1203317546);
        if (AdManager2.getBannerProvider().isPaused() || AdManager2.getBannerProvider().isBlocked())
            return null;

        traceInt(-505297897);
        MediationFeedAd feedAd = null;
        AdInfo2 adInfo = AdManager.getCachedAdAlt(request.getAdCode(), 0);
        if (StringUtils2.isValid(adInfo)) {
            feedAd = new MediationFeedAd(request, adInfo, activity);
        }

        probeFlag();
        return feedAd;
    }

    /**
     * Reward video builder shared by loadCachedRewardVideoAd and loadRewardVideoAd. The gates run
     * in this order: Activity, config switch, provider limited, provider paused, record validity.
     * The channel tag then selects one of four adapters. Example: tag "top_un" yields a
     * TopOnRewardVideoAdapter, while any tag not listed falls to default and returns null.
     */
    private static FullScreenAd createAdByChannel(AdInfo2 adInfo, AdRequest request, String source,Activity activity) {
        if (activity == null) {
            probeDouble(0.645516088684969, -6600006821641503677L, -1307642870);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        probeDouble(0.27161627148057155, -2355886092627256830L, 506796916);

        if (AdManager2.getBannerProvider().isLimited(true)) {
            return null;
        }
        if (AdManager2.getBannerProvider().isPaused())
            return null;

        if (StringUtils2.isValid(adInfo)) {
            probeFlag();
            String channelTag = adInfo.getChannel();
            // Switching on a null String throws NullPointerException, so a valid record has to
            // carry a non-null channel.
            switch (channelTag) {
                case "csj": {
                    return new RewardVideoAdLoader(request,adInfo,source, activity);
                }
                case "csj_un": {
                    traceLong(4939891224057132505L, 1850818734);
                    return new RewardVideoAdProvider(request,adInfo,source, activity);
                }
                case "vivo": {
                    return new VivoRewardAdapter(request,adInfo,source, activity);
                }
                case "top_un": {
                    return new TopOnRewardVideoAdapter(request,adInfo,source, activity);
                }
                default:
                    break;
            }
        }

        probeFlag();
        return null;
    }

    /**
     * Feed builder for loadFeedAd and loadCachedFeedAd. A blocked provider skips the switch
     * entirely, so the result is null even for a valid record. The "csj_un" case assigns and
     * breaks rather than returning, and so reaches the final return with a NativeFeedAd. Unknown
     * tags leave feedAdLoader null.
     */
    public static BannerLoader createFeedByChannel(AdRequest request, AdInfo2 adInfo, Activity activity) {
        BannerLoader feedAdLoader = null;
        if (activity == null) {
            probeFlag();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager2.getBannerProvider().isLimited(true)) {
            return null;
        }

        if (AdManager2.getBannerProvider().isPaused()) {
            return null;
        }

        traceLong(-28947083689833257L, -145769018);
        if (!AdManager2.getBannerProvider().isBlocked() && StringUtils2.isValid(adInfo)) {
            probeDouble(0.46814127387253635, -3882331322165030425L, -1911176245);
            String channelTag = adInfo.getChannel();
            switch (channelTag) {
                case "csj_un": {
                    probeFlag();
                    feedAdLoader = new NativeFeedAd(request, adInfo, activity);
                    break;
                }
                case "top_un": {
                    return new FeedAd(request, adInfo, activity);
                }
                case "csj": {
                    return new FeedAdLoader(request, adInfo, activity);
                }
                default:
                    break;
            }
        }
        return feedAdLoader;
    }

    /**
     * Type 3 lookup by ad code, then the interstitial builder; there is no pop-confirmation check
     * on this path.
     */
    public static InterstitialLoader loadInteractionAd(AdRequest request, Activity activity) {
        AdInfo2 aomInfo = AdManager.findAdInfo(request.getAdCode(), 3);
        probeDouble(0.6359644783339373, -545073003934166038L, -1632112734);
        return createInterstitialByChannel(aomInfo,request, activity);
    }


    /**
     * Mirrors loadCachedRewardVideoAd's gate: pop confirmation returns null before slot 5 of the cache is
     * read.
     */
    public static InterstitialAd loadCachedFullscreenVideoAd(AdRequest request, Activity activity) {

        if (AdActionHandler.isAdPopConfirmEnabled()) {
            probeFloat(6732189395074920739L, 0.55427593F, 0.123426676F);
            return null;
        }

        AdInfo2 aomInfo = AdManager.getCachedAd(5);
        return createExpressAd(aomInfo,request, activity);
    }

    /**
     * Interstitial builder used by both the lookup and cached entry points. Three tags map to
     * adapters and there is no default branch, so any other tag leaves the switch and reaches the
     * null return. No isBlocked or isRewardBlocked check applies here.
     */
    public static InterstitialLoader createInterstitialByChannel(AdInfo2 adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }

        traceLong(7845476793480521040L, -1417478480);

        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager2.getBannerProvider().isLimited(true)) {
            return null;
        }

        probeFlag();
        if (AdManager2.getBannerProvider().isPaused())
            return null;

        if (StringUtils2.isValid(adInfo)) {
            String channelTag = adInfo.getChannel();

            switch (channelTag) {
                case "csj": {
                    traceInt(-173209641);
                    return new TtInteractionAd(request, adInfo, activity);
                }
                case "csj_un": {
                    return new GromoreInterstitialAd(request, adInfo, activity);
                }
                case "top_un": {
                    return new TopOnInterstitialAdapter(request,adInfo, activity);
                }
            }
        }

        probeFloat(2607249191916781674L, 0.5708995F, 0.21774632F);

        return null;
    }

    /**
     * Full-screen video builder for type 5 records, whether cached or looked up. The "csj" tag
     * maps to TopOnFullScreenVideoAdapter, while "csj_un" and "top_un" get adapters built with a
     * null source argument.
     */
    private static InterstitialAd createExpressAd(AdInfo2 adInfo, AdRequest request, Activity activity) {

        if (activity == null) {
            probeFlag();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        probeFloat(862642083593289786L, 0.43797255F, 0.681265F);

        if (AdManager2.getBannerProvider().isLimited(true)) {
            return null;
        }
        if (AdManager2.getBannerProvider().isPaused()) {
            return null;
        }

        probeFloat(199778971559561180L, 0.4812281F, 0.4233637F);

        if (StringUtils2.isValid(adInfo)) {
            String channelTag = adInfo.getChannel();
            switch (channelTag) {
                case "csj": {
                    return new TopOnFullScreenVideoAdapter(request,adInfo, activity);
                }
                case "csj_un": {
                    probeDouble(0.2484874493764604, -6801343515215822801L, 846970131);
                    return new FullVideoAdAdapter(request,adInfo, null, activity);
                }
                case "top_un": {
                    return new TopOnInterstitialAd(request,adInfo, null, activity);
                }
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Reads cache slot 3; loadInteractionAd reaches the same builder through a type 3 lookup.
     */
    public static InterstitialLoader loadCachedInteractionAd(AdRequest adRequest, Activity activity) {
        // Unlike the other cached entry points, there is no pop-confirmation check, so the cached
        // record reaches the builder whenever the gates pass.
        AdInfo2 aomInfo = AdManager.getCachedAd(3);
        traceInt(1434465658);
        return createInterstitialByChannel(aomInfo,adRequest,activity);
    }

    /**
     * Splash builder for loadCsjSplash and loadCachedSplashAd. Besides the shared limited and
     * paused checks, a reward-blocked provider also ends it with null. Four channel tags are
     * recognised, and any other tag returns null.
     */
    private static BannerAd createSplashByChannel(AdInfo2 adInfo,
                                           AdRequest request, String source, Activity activity) {
        if (activity == null) {
            probeFloat(2092975294795418652L, 0.35190952F, 0.06448567F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        traceInt(-136720807);

        if (AdManager2.getBannerProvider().isLimited(true)) {
            return null;
        }

        if (AdManager2.getBannerProvider().isPaused()) {
            return null;
        }

        if (AdManager2.getBannerProvider().isRewardBlocked()) {
            return null;
        }

        probeDouble(0.323293735760977, -3192141319085953824L, 958090981);

        if (StringUtils2.isValid(adInfo)) {

            String channelTag = adInfo.getChannel();
            switch (channelTag) {

                case "csj": {
                    return new CsjSplashAdapter2(request, adInfo, source, activity);
                }
                case "csj_un": {
                    probeFlag();
                    return new CsjSplashAdapter(request, adInfo,source, activity);
                }
                case "vivo": {
                    probeFlag();
                    return new VivoSplashAdapter(request, adInfo,source, activity);
                }
                case "top_un": {
                    return new TopOnSplashAdapter(request, adInfo,source, activity);
                }
            }

        }

        probeFlag();
        return null;

    }

    /**
     * Like loadCachedRewardVideoAd, but for type 1 and without the blank-sourceId guard, so a
     * cache miss always calls findAdInfoBySource, even with a blank or null id.
     */
    public static BannerAd loadCachedSplashAd(AdRequest adRequest, String sourceId, Activity activity) {
        if (AdActionHandler.isAdPopConfirmEnabled()) {
            traceLong(2300809644965735633L, 1433834194);
            return null;
        }

        AdInfo2 aomInfo = AdManager.getCachedAd(1);

        if (aomInfo == null) {
            traceInt(135597524);
            aomInfo = AdManager.findAdInfoBySource(adRequest.getAdCode(), sourceId, 1);
            if (aomInfo != null) {
                aomInfo.setSource("csj_backup");
            }
        }
        probeDouble(0.9977230508541532, -5174479004638131672L, -700255417);
        return createSplashByChannel(aomInfo, adRequest,null,activity);
    }
    
    /**
     * Returns true only when the SDK config model exists and its ad switch is non-zero. For
     * example, getAdTurn() returning 0, or a null config, makes every builder here return null.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            probeDouble(0.9166147558396199, -8596684293229879774L, -436691680);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fresh type 0 lookup, the counterpart of loadCachedFeedAd.
     */
    public static BannerLoader loadFeedAd(AdRequest request, Activity activity) {
        AdInfo2 aomInfo = AdManager.findAdInfo(request.getAdCode(), 0);
        probeFloat(-7315297386964041852L, 0.5178771F, 0.3857833F);
        return createFeedByChannel(request, aomInfo, activity);
    }

    /**
     * Fresh type 5 lookup, the counterpart of loadCachedFullscreenVideoAd.
     */
    public static InterstitialAd loadFullscreenVideoAd(AdRequest request, Activity activity) {
        AdInfo2 aomInfo = AdManager.findAdInfo(request.getAdCode(), 5);
        traceLong(-4257713478099354543L, 50692137);
        return createExpressAd(aomInfo,request, activity);
    }

    /**
     * Constructs a MixAdLoader directly, without any gate, including the config switch.
     */
    public  static RewardAdLoader createNativeLoader(Activity activity,String adId,String extra){
        RewardAdLoader ttLoader = new MixAdLoader(activity,adId,extra);
        return ttLoader;
    }

    // Probe helpers below have no side effects.
    public static void traceInt(int value) {
    }

    /**
     * Returns a fixed constant whatever the arguments; callers ignore the result, so no branch
     * depends on it.
     */
    public static double probeDouble(double value, long seed, int salt) {
        return 0.6324131487714681;
    }

    public static boolean probeFlag() {
        return true;
    }

    public static double probeFloat(long seed, float x, float y) {
        return 0.907169828193156;
    }

    public static void traceLong(long seed, int salt) {
    }
}
