/*
 * Describes the device for the server. toJsonObj adds the MAC address, API level, package name,
 * screen size, manufacturer, model and the stored "qfq_turn" counter to the inherited jsObj. It
 * then passes the object to RequestSigner.signParams and returns it. The region and language keys
 * from the BaseRequest constructor stay in the result.
 */
package app.ad.sdk.net.data.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.AdSdkManager;

import app.util4.RequestSigner;
import app.util4.DisplayUtil;
import app.util4.PrefsStore;
import app.util4.StringUtils2;

public class DeviceInfoRequest extends BaseRequest{
    private String brand;

    private String mac;

    private String model;

    private String osversion;

    private String packagename;

    private String screenheight;

    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", StringUtils2.getMacAddress(AdSdkManager.getInstance().getContext()));
            // Numbers are stored as strings through concatenation, so API level 30 becomes "30".
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            unusedBooleanHelper(0.9802791F, 561660159, 6201045598540387482L);
            this.jsObj.put("screenheight", "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("screenwidth", "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            unusedBooleanHelper2(1174954814, false);
            // Stored as an int, not a string; it is 0 when the preference has never been written.
            this.jsObj.put("turn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            unusedBooleanHelper2(-70222675, false);
        } catch (JSONException jSONException) {
            // An exception stops filling at the failing key; the keys already added are still
            // signed and returned.
            jSONException.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // Runs on every outcome, after the last put of this method, so whatever jsObj holds at
            // that point is passed to signParams.
            RequestSigner.signParams(this.jsObj);
        }
        return this.jsObj;
    }

    public static boolean unusedBooleanHelper(float paramFloat, int paramInt, long paramLong) {
        return true;
    }

    public static float unusedFloatHelper4(boolean paramBoolean, long paramLong) {
        return 0.2815764F;
    }

    public static String unusedStringHelper3(boolean paramBoolean) {
        return "atsbdbrb";
    }

    public static boolean unusedBooleanHelper2(int paramInt, boolean paramBoolean) {
        return false;
    }
}
