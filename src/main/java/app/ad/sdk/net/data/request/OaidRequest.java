/*
 * Builds the request that reports the device's OAID. toJsonObj adds the MAC address, API level,
 * package name, screen size, manufacturer, model, Android id, the oaid field and two stored
 * counters to jsObj. It then attaches the Sensors preset properties plus the qfq_* SDK keys as a
 * serialized "sensorData" string and signs the object. setOaid must be called before toJsonObj for
 * the id to be sent.
 */
package app.ad.sdk.net.data.request;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.AdSdkManager;

import app.util4.RequestSigner;
import app.util4.DisplayUtil;
import app.util4.GsonHelper;
import app.util4.PrefsStore;
import app.util4.StringUtils2;

public class OaidRequest extends BaseRequest{
    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String paramString) {
        this.oaid = paramString;
        unusedDoubleHelper("ywuet", true, -763221070, 0.18574971F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", StringUtils2.getMacAddress(AdSdkManager.getInstance().getContext()));
            unusedIntHelper();
            // Numeric values here are stored as strings through concatenation, for example a
            // screen height of 2340 becomes "2340".
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("screenwidth", "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("brand", Build.MANUFACTURER);
            unusedIntHelper();
            this.jsObj.put("model", Build.MODEL);
            this.jsObj.put("androidId", StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            // If setOaid was never called, put receives null and no oaid key is written.
            this.jsObj.put("oaid", this.oaid);
            // Both counters are ints that default to 0 when the preference is missing.
            this.jsObj.put("turn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            unusedDoubleHelper("vmtqkbo", true, -875303604, 0.9577626F);
            this.jsObj.put("adTurn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            // Unlike EventRequest, no caller data is merged; sensorData holds only the preset
            // properties and the qfq_* keys.
            JSONObject jSONObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            jSONObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            unusedStringHelper2(0.9962811272256122, 0.1466555F);
            String str = "";
            String initFlag = AdSdkManager.getInstance().adConfig.getExtraData();
            if (!GsonHelper.isEmpty(initFlag)) {
                str = initFlag;
            }
            jSONObject.put("qfq_cv", str);
            jSONObject.put("qfq_ev", AdSdkManager.getInstance().getEvKey());
            jSONObject.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            this.jsObj.put("sensorData", jSONObject.toString());
            unusedStringHelper2(0.33061138844044824, 0.01607269F);
        } catch (JSONException jSONException) {
            // Only JSONException is caught here. Any other exception leaves the method after the
            // finally block has signed jsObj.
            jSONException.printStackTrace();
        } finally {
            // Signing runs on every outcome, after the last put of this method.
            RequestSigner.signParams(this.jsObj);
        }
        return this.jsObj;
    }

    public static double unusedDoubleHelper(String paramString, boolean paramBoolean, int paramInt, float paramFloat) {
        return 0.04898749889563203;
    }

    public static String unusedStringHelper() {
        return "yxcc";
    }

    public static long unusedLongHelper() {
        return -944284483638418041L;
    }

    public static String unusedStringHelper2(double paramDouble, float paramFloat) {
        return "ojfhuemj";
    }

    public static int unusedIntHelper() {
        return 482040177;
    }
}
