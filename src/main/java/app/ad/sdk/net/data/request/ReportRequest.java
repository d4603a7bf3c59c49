/*
 * Reports an ad call and its outcome. Setters store raw strings, and toJsonObj writes most of them
 * into jsObj with "" in place of empty values, URL-encoding paramValue. It adds ecpm (with a
 * once-per-class firstEcpm flag), requestId and adLoadingTime only under conditions, then brand,
 * model and the serialized Sensors properties with qfq_* keys, and finally signs. The getters
 * return the stored values, not the encoded ones.
 */
package app.ad.sdk.net.data.request;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.AdSdkManager;

import app.util4.RequestSigner;
import app.util4.GsonHelper;

public class ReportRequest extends BaseRequest{
    private String actionId;

    private String className;

    private String code;

    private String platform;

    private String codeId;

    private String ecpm;

    private String extValue;

    /**
     * Defaults to 0, so adLoadingTime is sent as 0 unless setLoadSecond sets a value outside 0 to
     * 999.
     */
    private int loadSecond;

    private String methodName;

    private String paramValue;

    private String requestId;

    private String returnValue;

    private String source;

    private String taskId;

    public ReportRequest() {
        unusedDoubleHelper3(0.03295374F, 0.97761834F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Empty or unset fields become "", so each of these keys is always present in the
            // body.
            this.jsObj.put("codeId", GsonHelper.isEmpty(this.codeId) ? "" : this.codeId);
            unusedBooleanHelper3(1620879742, "fwfjt", -1587364501, 0.1447962231483919D);
            this.jsObj.put("actionId", GsonHelper.isEmpty(this.actionId) ? "" : this.actionId);
            this.jsObj.put("taskId", GsonHelper.isEmpty(this.taskId) ? "" : this.taskId);
            this.jsObj.put("className", GsonHelper.isEmpty(this.className) ? "" : this.className);
            this.jsObj.put("methodName", GsonHelper.isEmpty(this.methodName) ? "" : this.methodName);
            unusedDoubleHelper3(0.48354715F, 0.96171063F);
            // Only paramValue is URL-encoded as UTF-8; for example "a b&c" is sent as "a+b%26c".
            this.jsObj.put("paramValue", GsonHelper.isEmpty(this.paramValue) ? ""
                    : URLEncoder.encode(this.paramValue, "utf-8"));
            this.jsObj.put("returnValue", GsonHelper.isEmpty(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put("code", GsonHelper.isEmpty(this.code) ? "" : this.code);
            this.jsObj.put("platform", GsonHelper.isEmpty(this.platform) ? "" : this.platform);
            unusedDoubleHelper3(0.012124121F, 0.6963058F);
            this.jsObj.put("extValue", GsonHelper.isEmpty(this.extValue) ? "" : this.extValue);
            this.jsObj.put("source", GsonHelper.isEmpty(this.source) ? "" : this.source);
            // Unlike the fields above, ecpm is left out entirely when empty, and then no firstEcpm
            // is sent either.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put("ecpm", this.ecpm);
                unusedBooleanHelper3(1562390080, "okj", 1045852274, 0.08426065999470678D);
                if ("onAdShow".equals(this.methodName)) {
                    // Only the first reported ecpm per class is flagged as first.
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + this.className, true));
                    // The flag is read with a default of true and then cleared. The first onAdShow
                    // report for a className sends true, and every later one sends false,
                    // including after restarts, because MMKV persists it. A null className makes
                    // the key end in "null".
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + this.className, false);
                }
            }

            unusedDoubleHelper3(0.405613F, 0.2784658F);
            // requestId is omitted when empty instead of being sent as "".
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put("requestId", this.requestId);
            }

            unusedBooleanHelper3(-1763408094, "aqk", 252833718, 0.39358954783677336D);
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            // The range is 0 to 999 inclusive: a value of 0 is sent, while -1 or 1000 leave
            // adLoadingTime out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                unusedBooleanHelper3(-938599998, "ikwgrn", 2145700949, 0.005559259810174799D);
                this.jsObj.put("adLoadingTime", this.loadSecond);
            }
            // Same sensor block as in the other requests; the extra data falls back to "" for
            // qfq_cv.
            JSONObject jSONObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            unusedDoubleHelper3(0.9219199F, 0.8920367F);
            jSONObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String str = "";
            String initFlag = AdSdkManager.getInstance().adConfig.getExtraData();
            if (!GsonHelper.isEmpty(initFlag)) {
                str = initFlag;
            }
            jSONObject.put("qfq_cv", str);
            jSONObject.put("qfq_ev", AdSdkManager.getInstance().getEvKey());
            jSONObject.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            unusedBooleanHelper3(354240715, "nrjy", -1926342764, 0.20708737819003253D);
            this.jsObj.put("sensorData", jSONObject.toString());
            unusedBooleanHelper3(-2101381510, "cajuiyr", -1140515085, 0.23414420383898382D);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        } catch (Exception exception) {
            // This also catches an encoding failure from URLEncoder; filling stops at that key and
            // the earlier keys remain.
            exception.printStackTrace();
        } finally {
            // Runs on every outcome, after the last put of this method, so whatever jsObj holds is
            // passed to signParams.
            RequestSigner.signParams(this.jsObj);
        }
        return this.jsObj;
    }

    public static boolean unusedBooleanHelper3(int paramInt1, String paramString, int paramInt2,
                                               double paramDouble) {
        return true;
    }

    public static double unusedDoubleHelper3(float paramFloat1, float paramFloat2) {
        return 0.04214989142555292;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    /**
     * Returns the value as set, before the URL encoding that toJsonObj applies.
     */
    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String paramString) {
        unusedDoubleHelper3(0.7076245F, 0.115508795F);
        this.actionId = paramString;
    }

    public void setClassName(String paramString) {
        unusedDoubleHelper3(0.7713621F, 0.8110362F);
        this.className = paramString;
    }

    public void setCode(String paramString) {
        unusedDoubleHelper3(0.18936175F, 0.84948945F);
        this.code = paramString;
    }

    public void setCodeId(String paramString) {
        this.codeId = paramString;
    }

    public void setEcpm(String paramString) {
        this.ecpm = paramString;
    }

    public void setExtValue(String paramString) {
        unusedBooleanHelper3(-1973626184, "ydxwke", 1992088055, 0.4921701248713233D);
        this.extValue = paramString;
    }

    /**
     * The value is not checked here; out-of-range values are dropped only when toJsonObj builds
     * the body.
     */
    public void setLoadSecond(int paramInt) {
        unusedBooleanHelper3(-1900530938, "otscajtr", -786129394, 0.6221964419054375D);
        this.loadSecond = paramInt;
    }

    /**
     * The exact value "onAdShow" is the only one that triggers the firstEcpm flag in toJsonObj.
     */
    public void setMethodName(String paramString) {
        unusedBooleanHelper3(-1109089342, "ybv", -967840954, 0.03499855823563369D);
        this.methodName = paramString;
    }

    public void setParamValue(String paramString) {
        unusedBooleanHelper3(1561596048, "kirwlahfhl", -463821931, 0.3975838518529592D);
        this.paramValue = paramString;
    }

    public void setPlatform(String paramString) {
        this.platform = paramString;
    }

    public void setRequestId(String paramString) {
        unusedDoubleHelper3(0.16851085F, 0.51540816F);
        this.requestId = paramString;
    }

    public void setReturnValue(String paramString) {
        this.returnValue = paramString;
    }

    public void setSource(String paramString) {
        unusedBooleanHelper3(-1690235180, "cas", 1604125255, 0.5687236437273177D);
        this.source = paramString;
    }

    public void setTaskId(String paramString) {
        this.taskId = paramString;
    }
}
