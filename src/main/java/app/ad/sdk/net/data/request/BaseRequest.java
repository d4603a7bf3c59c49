/*
 * Builds the JSON body that the SDK's request types send. The constructor seeds the shared jsObj
 * with the default locale's country and language. Each subclass implements toJsonObj, which adds
 * its own keys to that same jsObj and returns it. toGenernalJsonObj builds a separate object
 * holding the token, app id, channel, app version, SDK version and device id taken from
 * AdSdkManager, with empty values replaced by "".
 */
package app.ad.sdk.net.data.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.AdSdkManager;

import app.util4.GsonHelper;
import app.util4.StringUtils2;

public abstract class BaseRequest{
    /**
     * Subclasses write into this one object on every toJsonObj call, so a second call overwrites
     * the same keys instead of starting fresh.
     */
    public JSONObject jsObj;

    public BaseRequest() {
        this.jsObj = new JSONObject();
        // Any failure while reading the locale is swallowed, which can leave jsObj without region
        // or language but never null.
        try {
            unusedFloatHelper(-6434297297348247003L, -976501754882559026L, false, "ftydg");
            this.jsObj.put("region", Locale.getDefault().getCountry());
            this.jsObj.put("language", Locale.getDefault().getLanguage());
            return;
        } catch (Exception exception) {
            return;
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jSONObject = new JSONObject();
        String str1 = "";
        try {
            // Each value is read twice, once for the emptiness test and once to store it. When
            // GsonHelper.isEmpty reports it empty, "" is stored, so the key is always present.
            jSONObject.put("_token", GsonHelper.isEmpty(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            unusedFloatHelper2(0.8722018F, 0.27893996F);
            jSONObject.put("_appid", GsonHelper.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jSONObject.put("_ch", GsonHelper.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jSONObject.put("_av", GsonHelper.isEmpty(StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            // _sv is stored without an emptiness check, unlike the neighbouring keys.
            jSONObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            unusedFloatHelper2(0.56385005F, 0.1618402F);
            jSONObject.put("_imei2", GsonHelper.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? str1 : AdSdkManager.getInstance().getDeviceId());
            jSONObject.put("region", Locale.getDefault().getCountry());
            jSONObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException jSONException) {
            // Returns the keys added before the failing put, so later keys such as region may be
            // missing.
            return jSONObject;
        }
        unusedFloatHelper2(0.30852175F, 0.5863322F);
        return jSONObject;
    }

    /**
     * Implementations fill jsObj with their fields and return that same instance.
     */
    public abstract JSONObject toJsonObj();

    public static float unusedFloatHelper(long paramLong1, long paramLong2,boolean paramBoolean,String paramString) {
        return 0.087111354F;
    }

    public static float unusedFloatHelper2(float paramFloat1, float paramFloat2) {
        return 0.8387457F;
    }
}
