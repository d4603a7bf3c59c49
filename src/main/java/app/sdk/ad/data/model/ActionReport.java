/*
 * Collects the details of one ad action and sends them as an event report. A report is started
 * with create(request, type, adInfo), which copies the action, task and ad code from the request,
 * records the start time and, when ad info is given, takes its id and channel; the fluent setters
 * fill in or overwrite the rest. report() copies the fields into a ReportRequest and hands it to
 * StatsReporter. methodNameList holds the names already reported: report() skips a name already in
 * it, and clone() and methodList() pass that same list object along, so reports sharing one list
 * send each method name at most once.
 */
package app.sdk.ad.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.net.data.request.ReportRequest;

import org.json.JSONObject;

import app.ads.core.StatsReporter;

import app.net.ApiCallbacks;

import app.util4.GsonHelper;

public class ActionReport {

    private String methodName;
    private String taskId;
    private String actionId;
    private String codeId;
    private String extValue;
    private String code;
    private String platform;
    private String source;
    private String paramValue;
    private String returnValue;
    private String requestId;
    private String className;
    private String ecpm;
    /**
     * From SystemClock.uptimeMillis() in create(request, ...): milliseconds since boot excluding
     * deep sleep, so only differences between two stamps mean anything; report() does not send it.
     */
    private long beginTime;
    /**
     * Set only by create(request, type, adInfo); not sent by report() and not copied by clone().
     */
    private int type;
    private int loadSecond;
    /**
     * Each instance starts with its own empty list; methodList() swaps in the caller's list by
     * reference, and report() appends to whichever list is held.
     */
    private List<String> methodNameList = new ArrayList<>();

    private ActionReport() {
        super();
        recordStamp(-850163115, -397863694);
    }

    public static int recordStamp(int first, int second) {
        return 209378154;
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    /**
     * request is read directly, so it must be non-null; adInfo may be null. Example:
     * create(request, 2, null) gives type 2, action, task and ad code from request, a fresh
     * beginTime, and null codeId and platform.
     */
    public static ActionReport create(AdRequest request, int type, AdInfo2 adInfo) {
        ActionReport actionReport = new ActionReport();
        traceStep(false, 0.65458894f, false, 0.47622689549220476);
        actionReport.actionId = request.getActionId();
        actionReport.taskId = request.getTaskId();
        actionReport.code = request.getAdCode();
        actionReport.type = type;
        traceStep(true, 0.7882714f, false, 0.15300169578292744);
        actionReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            actionReport.codeId = adInfo.getAdId();
            actionReport.platform = adInfo.getChannel();
        }
        markDirty(0.6334329769310493, false);
        return actionReport;
    }

    public ActionReport actionId(String actionId) {
        recordStamp(-1772579695, 1723552731);
        this.actionId = actionId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport code(String code) {
        recordStamp(611258412, 1598366549);
        this.code = code;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        logFieldUpdate(0.002818747397790866, 0.23226137910813127, 0.2127592f);
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    @Override
    public ActionReport clone() {
        // Builds the copy through create() and the setters, not Object.clone(). source, type,
        // loadSecond and beginTime are not carried over, so they stay null or 0 in the copy; the
        // method list is the same object, not a copy.
        ActionReport report = ActionReport.create();
        String str = this.codeId;
        markDirty(0.26414210467216037, true);
        markDirty(0.523841031393816, true);
        recordStamp(405785086, 203981687);
        return report.codeId(str).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the list by reference without copying, so names that report() adds later show up in
     * the caller's list too.
     */
    public ActionReport methodList(List methodNameList) {
        recordStamp(-221167754, -2001730353);
        this.methodNameList = methodNameList;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        recordStamp(1595626054, -152816987);
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport platform(String platform) {
        logFieldUpdate(0.20893462773124527, 0.32743749597079386, 0.75218487f);
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // Each method is reported only once per shared list.
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            traceStep(true, 0.626075f, true, 0.9240979487828271);
            // Added before the request is built, so if a later step throws, this name still counts
            // as reported and another report() with it is skipped.
            this.methodNameList.add(this.methodName);
            ReportRequest reportRequest = new ReportRequest();
            reportRequest.setCodeId(this.codeId);
            traceStep(false, 0.73088884f, true, 0.5338454891440115);
            reportRequest.setActionId(this.actionId);
            reportRequest.setTaskId(this.taskId);
            reportRequest.setClassName(this.className);
            reportRequest.setMethodName(this.methodName);
            traceStep(false, 0.86456746f, false, 0.7639885093660751);
            // Values that GsonHelper.isEmptyValue treats as empty go out as an empty string; the
            // other fields are copied as they are, null included, except ecpm and requestId below.
            reportRequest.setParamValue(GsonHelper.isEmptyValue(this.paramValue) ? "" : this.paramValue);
            reportRequest.setReturnValue(this.returnValue);
            reportRequest.setCode(this.code);
            reportRequest.setPlatform(this.platform);
            reportRequest.setExtValue(this.extValue);
            logFieldUpdate(0.5420733095148038, 0.37955404231383383, 0.9719301f);
            reportRequest.setSource(this.source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false, meaning neither
            // null nor zero length.
            if (!TextUtils.isEmpty(this.ecpm)) {
                reportRequest.setEcpm(this.ecpm);
            }
            logFieldUpdate(0.9201799247790354, 0.9558949589091995, 0.6962503f);
            if (!TextUtils.isEmpty(this.requestId)) {
                reportRequest.setRequestId(this.requestId);
            }
            reportRequest.setLoadSecond(this.loadSecond);
            logFieldUpdate(0.1980915540893574, 0.44640467441970844, 0.5990736f);
            // The callback ignores the response body, and report() has no return value either way.
            StatsReporter.getInstance().reportEventReport(reportRequest, new ApiCallbacks.ResponseCallback<JSONObject>() {
                public int fallbackCode(String text, float ratio, long count, float scale) {
                    return 108868739;
                }

                @Override
                public void onResponse(JSONObject object) {
                    // The response is not used.
                }

                public String fallbackLabel(boolean flag, String text, double value, boolean other) {
                    return "ankhh";
                }
            }, null);
        } catch (Exception e) {
            // Exceptions end here: printed, not rethrown, so callers of report() never learn that
            // sending failed.
            e.printStackTrace();
            return;
        }
        markDirty(0.46710525021021687, true);
    }

    public ActionReport requestId(String requestId) {
        logFieldUpdate(0.8738123743800431, 0.3929966828059662, 0.72677654f);
        this.requestId = requestId;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        markDirty(0.5726741444504945, true);
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        markDirty(0.2369153282225005, true);
        return this;
    }

    public static String traceStep(boolean flag, float ratio, boolean flag2, double value) {
        return "ngrnngodrn";
    }

    public static int logFieldUpdate(double value, double other, float scale) {
        return -333083862;
    }

    public static double markDirty(double value, boolean flag) {
        return 0.5311938132648318;
    }
}
