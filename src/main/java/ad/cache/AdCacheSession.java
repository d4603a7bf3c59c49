/*
 * Holds the state of one ad request (its AdRequest, resolved AdInfo2, a weak Activity reference,
 * an optional render resource holder and an ActionReport) and reports ad lifecycle events from it.
 * reportEvent clones the ActionReport for each event and fills in the action and task ids from the
 * request, the elapsed load time and the source, so the shared report itself stays unchanged. A
 * request id is generated lazily and reused for the session. scheduleTimeout holds the render
 * resource for ten seconds on the main thread. actionReport must be assigned before events are
 * reported; until then reportEvent does nothing.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.util4.AdManager;
import app.util4.StringUtils2;
import app.util7.RenderManager;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

import ad.sdk.SensorsTracker;

import org.json.JSONObject;

/**
 * 广告会话上下文，保存请求信息并上报广告事件。
 */
public class AdCacheSession {

    /**
     * Set only by the five-argument constructor; null when the four-argument one is used.
     */
    private String tag;

    public AdCacheSession(AdRequest slot, AdInfo2 info,String tag,Activity activity, boolean needRenderController) {
        this(slot, info, activity, needRenderController);
        this.tag = tag;
    }

    public AdCacheSession(AdRequest slot, AdInfo2 info, Activity activity, boolean needRenderController) {
        this.slot = slot;
        // Weak so the session does not keep the Activity alive; getActivity can return null after
        // it is collected.
        activityRef = new WeakReference<>(activity);
        this.info = info;
        // Obtains a render holder only when requested; otherwise controller stays null and
        // scheduleTimeout does nothing.
        if (needRenderController && controller == null) {
            controller = RenderManager.getInstance().obtain(activityRef.get());
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }
    /**
     * 当前请求上下文。
     */
    public AdRequest slot;
    public RenderManager.ResourceHolder controller;
    public ActionReport actionReport;
    private AdInfo2 info;
    public String getTag() {
        return tag;
    }
    private String requestId;

    /**
     * A non-empty requestId argument is returned unchanged and not stored. Otherwise the first
     * call builds url + "_" + a random UUID, and later calls return that same id even when url
     * differs.
     */
    public String resolveRequestId(String url, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = url + "_" + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    /**
     * Whole seconds since the report's begin time in uptime millis, truncated: begin 1000 and now
     * 3500 gives 2500/1000 = 2. A begin time of 0 or less gives 0. Reads actionReport, so it must
     * be non-null.
     */
    private int elapsedSeconds() {
        int loadSecond = 0;
        if (actionReport.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - actionReport.getBeginTime()) / 1000;
        }
        return loadSecond;
    }
    private WeakReference<Activity> activityRef;
    /**
     * Static and created lazily, so all sessions share one main-thread Handler.
     */
    private static Handler handler;

    /**
     * Each call acquires once and posts one release 10000 ms later, so acquires and releases pair
     * up; the release is skipped if controller is null by then.
     */
    public void scheduleTimeout() {
        if (controller == null) {
            return;
        }
        controller.acquire();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (controller != null) {
                    controller.release();
                }
            }
        }, 10000);
    }

    public AdInfo2 getInfo() {
        return info;
    }

    /**
     * Only errorCode is passed on; the first argument is ignored.
     */
    public void setStatus(String OnAdLoad, int errorCode) {
        AdManager.updateStatus(errorCode);
    }

    /**
     * Clicks report paramValue "true" and also send adOriginalClick to SensorsTracker, onAdShow
     * reports with the given requestId, OnAdRequest reports nothing, and any other event reports
     * tag as paramValue.
     */
    public void reportEvent(String adLocation, String eventName, String tag, String requestId) {
        if (actionReport != null) {
            if (!StringUtils2.isEmpty(eventName)) {
                if (eventName.equals("onAdVideoBarClick") || eventName.equals("onAdClicked")) {
                    //点击上报
                    ActionReport actionReport1 = actionReport.clone().actionId(slot.getActionId());

                    actionReport1.taskId(slot.getTaskId())
                            .className(adLocation).methodName(eventName)
                            .paramValue("true").loadSecond(elapsedSeconds())
                            .source(info.getSource())
                            .report();
                    // JSON failures are ignored so the click report already sent stands;
                    // request_id here comes from the stored ActionReport, not from the argument.
                    try{
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("request_id", actionReport.getRequestId());
                        jsonObject.put("ad_platform", actionReport.getPlatform());
                        jsonObject.put("ad_id", actionReport.getCodeId());
                        jsonObject.put("ad_type", StringUtils2.toAdType(actionReport.getType()));
                        jsonObject.put("ad_code",slot.getAdCode());
                        jsonObject.put("ad_bidding_ecpm",actionReport.getEcpm());
                        jsonObject.put("source",info.getSource());

                        SensorsTracker.track("adOriginalClick",jsonObject);
                    }catch (Exception e){

                    }
                    //状态已经上报，这里不再上报了
                    return;
                } else if (eventName.equals("onAdShow")) {
                    //展示上报
                    actionReport.clone().actionId(slot.getActionId()).taskId(slot.getTaskId())
                            .className(adLocation)
                            .methodName(eventName).requestId(requestId).loadSecond(elapsedSeconds()).source(info.getSource())
                            .report();
                    //状态已经上报，这里不再上报了
                    return;
                }
            }
            if (eventName.equals("OnAdRequest")) {
                return;
            }
            actionReport.clone().actionId(slot.getActionId()).taskId(slot.getTaskId())
                    .className(adLocation)
                    .methodName(eventName)
                    .paramValue(tag).loadSecond(elapsedSeconds())
                    .source(info.getSource())
                    .report();
        }
    }
    /**
     * Passes a null requestId, which only onAdShow would use.
     */
    public void reportParamEvent(String adLocation, String eventName, String tag) {
        reportEvent(adLocation, eventName, tag, null);
    }

}
