package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.qfq.AdSdkManager;
import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.AdInfo2;

/**
 * 按云端广告配置（AdConfigModel）选择广告位，并记录每天各类广告的展示次数。
 */
public class AdManager {

    /**
     * 没有优先级配置时各平台的先后顺序
     */
    private static final String[] CHANNEL_ORDER = {"csj_un", "top_un", "csj", "gdt", "ks", "dk", "ow", "official"};

    /**
     * 按广告类型预先选好的广告位
     */
    private static final Map<Integer, AdInfo2> CACHED = new HashMap<>();

    /**
     * 按广告类型最近一次按广告位编码选出的代码位
     */
    private static final Map<Integer, AdInfo2> CHOSEN = new HashMap<>();

    private static AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    /**
     * 广告位编码为 adCode 的配置，优先取类型也相同的一条；没有时返回 null
     */
    private static AdConfigBean.PositionBean findPosition(String adCode, int type) {
        AdConfigBean.AdConfigModel model = config();
        if (model == null || model.getPosition() == null || StringUtils2.isEmpty(adCode)) {
            return null;
        }
        AdConfigBean.PositionBean byCode = null;
        for (AdConfigBean.PositionBean position : model.getPosition()) {
            if (adCode.equals(position.getCode())) {
                if (position.getType() == type) {
                    return position;
                }
                if (byCode == null) {
                    byCode = position;
                }
            }
        }
        return byCode;
    }

    private static String codeOf(AdConfigBean.PositionBean position, String channel) {
        switch (channel) {
            case "csj":
                return position.getCsj();
            case "csj_un":
                return position.getCsj_unEnable() != 0 ? position.getCsj_un() : null;
            case "top_un":
                return position.getTop_unEnable() != 0 ? position.getTop_un() : null;
            case "gdt":
                return position.getGdt();
            case "ks":
                return position.getKs();
            case "dk":
                return position.getDk();
            case "ow":
                return position.getOw();
            case "official":
                return position.getOfficial();
            default:
                return null;
        }
    }

    private static int renderTypeOf(AdConfigBean.PositionBean position, String channel) {
        switch (channel) {
            case "csj":
            case "csj_un":
                return position.getCsjRenderType();
            case "gdt":
                return position.getGdtRenderType();
            case "ks":
                return position.getKsRenderType();
            case "ow":
                return position.getOwRenderType();
            case "official":
                return position.getOfficialRenderType();
            default:
                return 0;
        }
    }

    /**
     * 优先级配置中该类型下各平台的权重，"to" 即 top_un
     */
    private static int weightOf(AdConfigBean.PriorityBean priority, String channel) {
        switch (channel) {
            case "csj":
            case "csj_un":
                return priority.getCsj();
            case "top_un":
                return priority.getTo();
            case "gdt":
                return priority.getGdt();
            case "ks":
                return priority.getKs();
            case "dk":
                return priority.getDk();
            case "ow":
                return priority.getOw();
            case "official":
                return priority.getOfficial();
            default:
                return 0;
        }
    }

    private static AdInfo2 toAdInfo(AdConfigBean.PositionBean position, String channel) {
        String codeId = codeOf(position, channel);
        if (StringUtils2.isEmpty(codeId)) {
            return null;
        }
        AdInfo2 adInfo = new AdInfo2(codeId, channel, renderTypeOf(position, channel));
        adInfo.setDesc(position.getDesc());
        return adInfo;
    }

    /**
     * 广告位 adCode 下配置了代码位的平台中，按优先级配置（同类型的权重，大者先）或默认顺序取第一个，并记为该类型选出的代码位；没有时返回 null
     */
    public static AdInfo2 findAdInfo(String adCode, int type) {
        AdInfo2 adInfo = chooseAdInfo(adCode, type);
        if (adInfo != null) {
            synchronized (CHOSEN) {
                CHOSEN.put(type, adInfo);
            }
        }
        return adInfo;
    }

    private static AdInfo2 chooseAdInfo(String adCode, int type) {
        AdConfigBean.PositionBean position = findPosition(adCode, type);
        if (position == null) {
            return null;
        }
        AdConfigBean.PriorityBean priority = null;
        List<AdConfigBean.PriorityBean> priorities = config().getPriority();
        if (priorities != null) {
            for (AdConfigBean.PriorityBean bean : priorities) {
                if (bean.getType() == position.getType()) {
                    priority = bean;
                    break;
                }
            }
        }
        AdInfo2 best = null;
        int bestWeight = Integer.MIN_VALUE;
        for (String channel : CHANNEL_ORDER) {
            AdInfo2 adInfo = toAdInfo(position, channel);
            if (adInfo == null) {
                continue;
            }
            if (priority == null) {
                return adInfo;
            }
            int weight = weightOf(priority, channel);
            if (weight > bestWeight) {
                best = adInfo;
                bestWeight = weight;
            }
        }
        return best;
    }

    /**
     * 同 {@link #findAdInfo}；adCode 为空时取该类型已选出的代码位（如刚缓存的激励视频）。找不到时返回广告 id 和渠道都为空的对象（不返回 null）
     */
    public static AdInfo2 getAdInfo(String adCode, int type) {
        AdInfo2 adInfo;
        if (StringUtils2.isEmpty(adCode)) {
            synchronized (CHOSEN) {
                adInfo = CHOSEN.get(type);
            }
        } else {
            adInfo = findAdInfo(adCode, type);
        }
        return adInfo != null ? adInfo : new AdInfo2("", "", 0);
    }

    /**
     * 广告位 adCode 下指定平台 source 的代码位；未配置时返回 null
     */
    public static AdInfo2 findAdInfoBySource(String adCode, String source, int type) {
        AdConfigBean.PositionBean position = findPosition(adCode, type);
        if (position == null || StringUtils2.isEmpty(source)) {
            return null;
        }
        return toAdInfo(position, source);
    }

    /**
     * 先前为该类型选好的广告位，没有时返回 null
     */
    public static AdInfo2 getCachedAd(int type) {
        synchronized (CACHED) {
            return CACHED.get(type);
        }
    }

    /**
     * 选定广告位 adCode 下平台 platform 的代码位，记为该类型的广告位并返回；未配置时返回 null
     */
    public static AdInfo2 getCachedAd(String adCode, String platform, int type) {
        AdInfo2 adInfo = findAdInfoBySource(adCode, platform, type);
        if (adInfo != null) {
            synchronized (CACHED) {
                CACHED.put(type, adInfo);
            }
        }
        return adInfo;
    }

    /**
     * 该类型已选好的广告位，没有时按 adCode 查找
     */
    public static AdInfo2 getCachedAdAlt(String adCode, int type) {
        AdInfo2 adInfo = getCachedAd(type);
        return adInfo != null ? adInfo : findAdInfo(adCode, type);
    }

    private static AdConfigBean.PlatformBean findPlatform(String channel) {
        AdConfigBean.AdConfigModel model = config();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigBean.PlatformBean platform : model.getPlatform()) {
            if (channel.equals(platform.getChannel())) {
                return platform;
            }
        }
        return null;
    }

    /**
     * 平台（"ks"、"gdt"、"csj"、"csj_un" 等）初始化用的 appKey，未配置时返回 null
     */
    public static String getPlatformKey(String channel) {
        AdConfigBean.PlatformBean platform = findPlatform(channel);
        return platform != null ? platform.getAppKey() : null;
    }

    /**
     * 平台的开屏代码位，未配置时返回 null
     */
    public static String getCodeId(String channel) {
        AdConfigBean.PlatformBean platform = findPlatform(channel);
        return platform != null ? platform.getSplash() : null;
    }

    /**
     * 平台在配置中的 id，未配置时返回 null
     */
    public static String slotForPlatform(String channel) {
        AdConfigBean.PlatformBean platform = findPlatform(channel);
        return platform != null ? platform.getId() : null;
    }

    /**
     * 联合（"_un"）渠道对应的平台名，如 "csj_un" 为 "csj"；其他渠道原样返回
     */
    public static String resolveChannelName(String channel) {
        if (channel != null && channel.endsWith("_un")) {
            return channel.substring(0, channel.length() - 3);
        }
        return channel;
    }

    private static AdConfigBean.Originalities originalitiesOf(String adCode) {
        AdConfigBean.PositionBean position = findPosition(adCode, -1);
        return position != null ? position.getOriginalities() : null;
    }

    /**
     * 广告位 adCode 下该平台原生样式的编号，未配置时为 0
     */
    public static int getChannelId(String adCode, String channel) {
        AdConfigBean.Originalities originalities = originalitiesOf(adCode);
        if (originalities == null || channel == null) {
            return 0;
        }
        switch (resolveChannelName(channel)) {
            case "csj":
                return originalities.getCsjStyle();
            case "gdt":
                return originalities.getGdtStyle();
            case "ks":
                return originalities.getKsStyle();
            case "dk":
                return originalities.getDkStyle();
            case "ow":
                return originalities.getOwStyle();
            case "top":
                return originalities.getToStyle();
            case "official":
                return originalities.getOfficialStyle();
            default:
                return 0;
        }
    }

    /**
     * 广告位 adCode 下该平台原生广告的次数，未配置时为 0
     */
    public static int getChannelRetry(String adCode, String channel) {
        AdConfigBean.Originalities originalities = originalitiesOf(adCode);
        if (originalities == null || channel == null) {
            return 0;
        }
        switch (resolveChannelName(channel)) {
            case "csj":
                return originalities.getCsj();
            case "gdt":
                return originalities.getGdt();
            case "ks":
                return originalities.getKs();
            case "dk":
                return originalities.getDk();
            case "ow":
                return originalities.getOw();
            case "top":
                return originalities.getTo();
            case "official":
                return originalities.getOfficial();
            default:
                return 0;
        }
    }

    /**
     * 配置中没有重试间隔，返回调用方给的默认值
     */
    public static int slotForIndex(int def) {
        return def;
    }

    /**
     * 在 url 后拼接签名后的公共参数（_token 做 URL 编码）
     */
    public static String buildQuery(String url) {
        JSONObject params;
        try {
            params = new JSONObject(RequestSigner.signParams(null));
        } catch (JSONException e) {
            params = new JSONObject();
        }
        StringBuilder sb = new StringBuilder(url == null ? "" : url);
        sb.append(sb.indexOf("?") >= 0 ? "&" : "?");
        boolean first = true;
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            String value = String.valueOf(params.opt(key));
            if ("_token".equals(key)) {
                try {
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {
                    // 编码失败时使用原值
                }
            }
            if (!first) {
                sb.append("&");
            }
            sb.append(key).append("=").append(value);
            first = false;
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- 每天的展示次数

    private static SharedPreferences counters() {
        return AdSdkManager.getInstance().getContext().getSharedPreferences("qfq_ad_count", Context.MODE_PRIVATE);
    }

    private static String counterKey(int type) {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + "_" + type;
    }

    /**
     * 今天该类型广告已展示的次数
     */
    public static int getVideoCount(int type) {
        return counters().getInt(counterKey(type), 0);
    }

    private static synchronized void countShow(int type) {
        String key = counterKey(type);
        SharedPreferences prefs = counters();
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }

    public static void updateStatus(int type) {
        countShow(type);
    }

    public static void reportAdShow(int type) {
        countShow(type);
    }

    public static void notifyShown(int type) {
        countShow(type);
    }

    public static void recordAdShown(int type) {
        countShow(type);
    }
}
