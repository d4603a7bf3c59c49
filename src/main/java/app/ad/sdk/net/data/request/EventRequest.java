/*
 * Builds an analytics event request. It takes the Sensors SDK preset properties, adds the SDK keys
 * qfq_sv, qfq_cv, qfq_ev and qfq_dv, and then merges in the caller's sensorData. The merged object
 * is stored as a string under "sensorData", next to eventName, and jsObj is signed. setEventName
 * and setSensorData must be called before toJsonObj for their values to appear.
 */
package app.ad.sdk.net.data.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.AdSdkManager;

import app.util4.RequestSigner;
import app.util4.GsonHelper;

public class EventRequest extends BaseRequest{
    private String eventName;
    private JSONObject sensorData;

    // Copies the keys of lowerJson that srcJson does not have yet.
    private JSONObject writeToJson(JSONObject srcJson, JSONObject lowerJson) {
        // With no caller data the source object is returned unchanged.
        if (lowerJson == null) {
            return srcJson;
        }
        try {
            Iterator<String> iter = lowerJson.keys();
            while (true) {
                unusedDoubleHelper2(-605515766);
                if (!iter.hasNext()) {
                    break;
                }
                String key = iter.next();
                Object value = lowerJson.opt(key);

                // Keys already present win. For example, src {"a":1} merged with lower
                // {"a":2,"b":3} gives {"a":1,"b":3}.
                if (!srcJson.has(key)) {
                    unusedIntHelper2();
                    srcJson.put(key, value);
                }
            }
        } catch (JSONException ex) {
            // A failed put stops the merge; keys copied before it stay in srcJson.
            ex.printStackTrace();
        }
        return srcJson;
    }

    public void setEventName(String paramString) {
        this.eventName = paramString;
        unusedIntHelper2();
    }

    public void setSensorData(JSONObject paramJSONObject) {
        this.sensorData = paramJSONObject;
        unusedIntHelper2();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jSONObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            unusedFloatHelper3();
            jSONObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String str = "";
            // An empty extra-data value falls back to "" so qfq_cv is always written.
            String initFlag = AdSdkManager.getInstance().adConfig.getExtraData();
            if (!GsonHelper.isEmpty(initFlag)) {
                str = initFlag;
            }
            jSONObject.put("qfq_cv", str);
            jSONObject.put("qfq_ev", AdSdkManager.getInstance().getEvKey());
            unusedDoubleHelper2(732591850);
            jSONObject.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            // The merge happens after the qfq_* keys are set, so the caller's sensorData cannot
            // override them or the preset properties.
            jSONObject = writeToJson(jSONObject, this.sensorData);
            // Stored as a serialized string, not as a nested object.
            this.jsObj.put("sensorData", jSONObject.toString());
            // A null eventName leaves no eventName key, since JSONObject.put with a null value
            // removes the key.
            this.jsObj.put("eventName", this.eventName);
            unusedIntHelper2();
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // Signing runs even when building failed, so a partially filled jsObj is still signed.
            RequestSigner.signParams(this.jsObj);
        }
        return this.jsObj;
    }

    public static float unusedFloatHelper3() {
        return 0.14027321F;
    }

    public static int unusedIntHelper2() {
        return -318743975;
    }

    public static double unusedDoubleHelper2(int paramInt) {
        return 0.8578685888993806;
    }
}
