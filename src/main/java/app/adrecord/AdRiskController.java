/*
 * Stores ad display and click events in SQLite and then screens each new event against risk
 * thresholds from the remote ad config. recordDisplay and recordClick hand off to insertRecord.
 * insertRecord validates the event on the caller's thread, then inserts it and runs checkRisk on
 * one background thread. checkRisk compares today's counts, built by the private count queries,
 * with the RiskIndicator limits, and on a hit it reports through the banner provider or opens a
 * risk dialog. init must run before any event reaches the executor, because every path uses the
 * shared database field it sets.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.adsdk.core.module.risk.RiskDialogActivity;
import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.AppConfig;

import org.json.JSONObject;

import app.qfq.AdSdkManager;

import app.ads.core.StatsReporter;

import ads.AdManager2;

public class AdRiskController {

    /**
     * Counts clicks per request id, sorts the counts from highest to lowest and keeps only the top
     * N rows, where N is bound as the parameter.
     */
    private static final String SQL_TOP_CLICK_COUNTS =
            "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    /**
     * The count includes the row just inserted, because checkRisk runs after the insert on the
     * same thread.
     */
    private static final String SQL_COUNT_CLICKS_BY_REQUEST =
            "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    /**
     * This excludes types 3 and 5, matching the display count used as the CTR denominator.
     */
    private static final String SQL_COUNT_DISTINCT_CLICKS =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
                    "WHERE ad_type != 3 AND ad_type != 5 AND action_type = 1 AND created_at > ? AND created_at < ?)";
    /**
     * Uses only a lower time bound, so the window runs up to the present; rows with a NULL ecpm,
     * such as every click, never match ecpm >= ?.
     */
    private static final String SQL_COUNT_HIGH_ECPM =
            "SELECT COUNT(ad_request_id) FROM record " +
                    "WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Counts distinct request ids, so repeated display rows for one ad count once; both time
     * bounds are exclusive.
     */
    private static final String SQL_COUNT_DISPLAYS_EXCL_3_5 =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
                    "WHERE ad_type != 3 AND ad_type != 5 AND action_type = 0 AND created_at > ? AND created_at < ?)";
    /**
     * The type 3 and type 5 display counts are read only by the public countType3Displays and
     * countType5Displays, not by checkRisk.
     */
    private static final String SQL_COUNT_TYPE3_DISPLAYS =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
                    "WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_TYPE5_DISPLAYS =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
                    "WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";

    /**
     * These four strings are the titles that checkRisk passes to reportRisk, one for each kind of
     * risk.
     */
    public static final String CLICK_LIMIT_MSG = "广告点击次数过多";
    public static final String DISPLAY_LIMIT_MSG = "广告展示次数过多";
    public static final String HIGH_ECPM_MSG = "高频出现高ecpm值";
    public static final String CTR_TOO_HIGH_MSG = "点击率过高";

    /**
     * A single thread runs inserts and risk checks one at a time, in submission order, so they
     * never touch the shared database concurrently.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final AdRiskController INSTANCE = new AdRiskController();
    /**
     * Stays null until init runs; every query and insert goes through this handle.
     */
    private SQLiteDatabase database;

    public AdRiskController() {
    }

    /**
     * Returns today's 00:00:00.000 and 23:59:59.999 in the default time zone as epoch-millisecond
     * strings, because rawQuery binds its arguments as text. SQLite still compares them
     * numerically against the INTEGER created_at column.
     */
    private String[] getTodayBounds() {
        int startH = 0;
        int startM = 0;
        int startS = 0;
        int endH = 23;
        int endM = 59;
        int endS = 59;

        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());

        instance.set(Calendar.HOUR_OF_DAY, startH);
        instance.set(Calendar.MINUTE, startM);
        instance.set(Calendar.SECOND, startS);
        instance.set(Calendar.MILLISECOND, 0);
        // Each bound is read right after its own fields are set, because later set calls mutate
        // the same Calendar.
        String start = String.valueOf(instance.getTimeInMillis());
        instance.set(Calendar.HOUR_OF_DAY, endH);
        instance.set(Calendar.MINUTE, endM);
        instance.set(Calendar.SECOND, endS);
        instance.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(instance.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Returns null when the config model, its template or the indicator is missing, and checkRisk
     * then skips every check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AppConfig.RiskIndicator riskMonitor = null;
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            if (config != null) {
                riskMonitor = config.getRiskIndicator();
            }
        }
        return riskMonitor;
    }

    /**
     * Runs the checks in a fixed order. The daily display limit applies to every action. Display
     * events add the high-ecpm check. Click events add, in order, the multi-click check, the CTR
     * check and the click-interval dialog. Each of the first three click-side checks, and the
     * display limit, returns as soon as it reports, so later checks are skipped for that event.
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        String[] bounds = getTodayBounds();
        String start = bounds[0];
        String end = bounds[1];

        boolean isShowExitNow = indicator.isShowExitNow();
        // 分别获取各种信息
        long displayCount = countDistinctDisplays(db, start, end);
        int targetDisplayCount = indicator.getDisplayCount();
        // A target of zero or less turns the limit off; with a target of 50, the 50th distinct
        // display of the day triggers the report and skips the rest.
        if (targetDisplayCount > 0 && displayCount >= targetDisplayCount) {
            String msg = "displayCount:%d target:%d riskTimes:%d limit:%d";
            // AD_RISK_TIMES is only read here, plus one, to fill the message; nothing in this
            // class writes it.
            int riskTimes = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1;
            int riskLimit = indicator.getLimit();
            msg = String.format(Locale.getDefault(), msg, displayCount, targetDisplayCount, riskTimes, riskLimit);
            reportRisk(isShowExitNow, DISPLAY_LIMIT_MSG, msg);
            return;
        }
        if (actionType == AdRecordDbHelper.ACTION_DISPLAY) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive; ecpmDuration is in minutes and goes to
            // countHighEcpmRecent.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmCount = countHighEcpmRecent(db, ecpmDuration, ecpm);
                if (highEcpmCount >= ecpmCount) {
                    String msg = "highEcpmCount:%d target:%d";
                    msg = String.format(Locale.getDefault(), msg, highEcpmCount, ecpmCount);
                    reportRisk(isShowExitNow, HIGH_ECPM_MSG, msg);
                }
            }
        } else if (actionType == AdRecordDbHelper.ACTION_CLICK) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            // 获取广告点击量统计
            if (multiAdCount > 0 && multiClickCount > 0) {
                // Passing multiAdCount as the row limit means at most multiAdCount ads can
                // qualify, so the test passes only when every one of the top ads reaches
                // multiClickCount. For example, with a limit of 3 and a threshold of 5, top counts
                // 9, 6, 5 give 3 and report, while 9, 6, 4 give 2 and do not.
                long countMultiClickAds = countMultiClickAds(db, multiAdCount, multiClickCount);
                if (countMultiClickAds >= multiAdCount) {
                    String msg = "multiAdCount:%d multiClickCount:%d target:%d";
                    msg = String.format(Locale.getDefault(), msg, countMultiClickAds, multiClickCount, multiAdCount);
                    reportRisk(isShowExitNow, CLICK_LIMIT_MSG, msg);
                    return;
                }
            }
            // 获取ctr统计
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            // The CTR check starts only after today's displays reach ctrDisplayCount, which also
            // guarantees a nonzero denominator below.
            if (ctrDisplayCount > 0 && ctr > 0 && displayCount >= ctrDisplayCount) {
                int countClicks = countDistinctClicks(db, start, end);
                // Float division, scaled to a percent and truncated; 7 clicks over 40 displays
                // gives 0.175, then 17.5, then 17, which reports when ctr is 15.
                int actualCtr = (int) ((countClicks * 1.f / displayCount) * 100);
                if (actualCtr >= ctr) {
                    String msg = "clickCount:%d displayCount:%d ctr:%d target:%d";
                    msg = String.format(Locale.getDefault(), msg, countClicks, displayCount, actualCtr, ctr);
                    reportRisk(isShowExitNow, CTR_TOO_HIGH_MSG, msg);
                    return;
                }
            }
            // 获取N次点击限制
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int countClicks = countClicksForRequest(db, requestId);
                // Opens the dialog on every multiple of the interval; with an interval of 3, that
                // happens on this request's 3rd, 6th and 9th clicks.
                if (countClicks % clickManyTimesInterval == 0) {
                    RiskDialogActivity.launchRiskType10(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    private long countHighEcpmRecent(SQLiteDatabase db, long minutes, int ecpm) {
        long result = 0L;
        // Converts minutes to milliseconds; 10 minutes becomes 600000, and the window starts that
        // far before now.
        long duration = minutes * 60 * 1000;
        long createAtEnd = System.currentTimeMillis();
        long createAtStart = createAtEnd - duration;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_HIGH_ECPM, new String[]{String.valueOf(ecpm), String.valueOf(createAtStart)})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return result;
    }

    private long countDistinctDisplays(SQLiteDatabase db, String start, String end) {
        int result = 0;
        // Returns 0 when the query fails or yields no row.
        try (Cursor cursor = db.rawQuery(SQL_COUNT_DISPLAYS_EXCL_3_5, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return result;
    }

    private int countDistinctClicks(SQLiteDatabase db, String start, String end) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_DISTINCT_CLICKS, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return result;
    }

    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int result = 0;
        // An empty or missing request never reaches this point, because insertRecord drops it
        // first.
        try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_BY_REQUEST, new String[]{requestId})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return result;
    }

    /**
     * 统计点击次数最多的前 limit 个广告中，点击次数达到 numberOfAdClick 的广告数量
     *
     * @param limit           取点击次数最多的广告个数
     * @param numberOfAdClick 点击次数
     */
    private long countMultiClickAds(SQLiteDatabase db, long limit, long numberOfAdClick) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(SQL_TOP_CLICK_COUNTS, new String[]{String.valueOf(limit)})) {
            // Each row is one request id's click total, and at most limit rows are read, so the
            // result never exceeds limit.
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= numberOfAdClick) {
                    result++;
                }
            }
        } catch (Exception ignore) {
        }
        return result;
    }

    public long countType5Displays(String start, String end) {
        int result = 0;
        // Reads through the database field rather than a parameter, so init must already have run.
        try (Cursor cursor = database.rawQuery(SQL_COUNT_TYPE5_DISPLAYS, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return result;
    }

    public long countType3Displays(String start, String end) {
        int result = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_TYPE3_DISPLAYS, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return result;
    }

    private void reportRisk(boolean isShowExitNow, String title, String msg) {
        // All risk hits found by checkRisk leave the class through this call, passing the flag,
        // the title and the formatted detail.
        AdManager2.getBannerProvider().report(isShowExitNow, title, msg);
    }

    public static AdRiskController getInstance() {
        return INSTANCE;
    }

    /**
     * Runs its two guard checks synchronously on the caller's thread. An empty request id is
     * logged and dropped. When is_risk_device is set in MMKV, the risk dialog opens and nothing is
     * stored. Only the insert and checkRisk run on the executor, and any exception from either is
     * logged as a track event.
     */
    private void insertRecord(final int actionType, final String requestId, final int adType, String ecpm, String adChannel) {
        if (TextUtils.isEmpty(requestId)) {
            logTrackEvent(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        boolean isPriteVia = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isPriteVia) {
            RiskDialogActivity.launchRiskType7(AdSdkManager.getInstance().getContext());
            return;
        }
        final String _ecpm = ecpm;
        final String _adChannel = adChannel;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // An empty or null ecpm leaves the column NULL; recordClick always passes
                    // null.
                    if (!TextUtils.isEmpty(_ecpm)) {
                        values.put("ecpm", _ecpm);
                    }
                    values.put("action_type", actionType);
                    // The timestamp is taken when the executor runs the task, not when the caller
                    // recorded the event.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", _adChannel);
                    database.insert(AdRecordDbHelper.TABLE_RECORD, null, values);
                    // Splash rows are stored but never start a risk check.
                    if (adType != AdRecordDbHelper.AD_TYPE_SPLASH) {
                        checkRisk(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    logTrackEvent(actionType, requestId, adType, _ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * 记录广告展示
     */
    public void recordDisplay(String requestId, int adType, String ecpm, String adChannel) {
        insertRecord(AdRecordDbHelper.ACTION_DISPLAY, requestId, adType, ecpm, adChannel);
    }

    public void init(Context context) {
        // Opening a writable database makes SQLiteOpenHelper run onCreate or onUpgrade when
        // needed.
        database = new AdRecordDbHelper(context).getWritableDatabase();
    }

    /**
     * 记录广告点击
     */
    public void recordClick(String requestId, int adType, String adChannel) {
        insertRecord(AdRecordDbHelper.ACTION_CLICK, requestId, adType, null, adChannel);
    }

    public void logTrackEvent(int actionType, String requestId,
                              int adType, String _ecpm, String message) {
        // A failed put is ignored, and the event is still reported with whatever fields were
        // added.
        JSONObject extraJo = new JSONObject();
        try {
            extraJo.put("message", message);
            extraJo.put("requestId", requestId);
            extraJo.put("actionType", actionType);
            extraJo.put("adType", adType);
            extraJo.put("ecpm", _ecpm);
        } catch (Exception e) {
        }
        StatsReporter.getInstance().reportEvent("InsertTrackDB", extraJo, null, null);
    }

    /**
     * Returns true without checking any config.
     */
    public static boolean isRiskEnabled() {
        return true;
    }

    public static void logStep() {
    }

    /**
     * Returns a constant and never reads its parameters.
     */
    public static float hashTag(long seed, int a, int b, String tag) {
        return 0.2311824F;
    }

    public static void logNoop() {
    }
}
