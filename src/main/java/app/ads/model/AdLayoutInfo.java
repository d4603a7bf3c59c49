/*
 * Describes one ad slot's placement, filled by Gson through the SerializedName keys, plus a
 * measured size set later through setRealSize. toString writes every public field and both
 * measured dimensions as a JSON object string, and getAdKey combines type and id into a single
 * key.
 */
package app.ads.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLayoutInfo {
    @SerializedName("id")
    public String adId;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * These have no SerializedName annotation, so Gson maps them by their field names; setRealSize
     * fills them, and toString writes them.
     */
    private float realHeight, realWidth;

    /**
     * Output keys match the SerializedName values. JSONObject.put rejects NaN or infinite numbers,
     * so if posX were NaN, the later keys would be skipped, the stack trace printed, and the
     * partly filled object still returned.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            computeAspect(0.5147683f, -4603425387977119692L, 940337887, true);
            jsonObject.put("id", adId);
            jsonObject.put("posX", posX);
            jsonObject.put("posY", posY);
            jsonObject.put("margin", margin);
            jsonObject.put("adType", adType);
            computeHash("slvcogeut", 0.13448912365193688);
            jsonObject.put("adCode", adCode);
            jsonObject.put("closeAdvert", closeAdvert);
            jsonObject.put("realHeight", realHeight);
            jsonObject.put("realWidth", realWidth);
        } catch (JSONException e) {
            notifyChange(true, 0.5127624420823044);
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public static void applyStyle(float posX, String posY) {
        // 保留方法
    }

    public static double computeAspect(float heightScale, long lastLock, int data, boolean setId) {
        return 0.9723145346270342;
    }

    /**
     * Takes width first and height second; the applyStyle call has no effect.
     */
    public void setRealSize(float width, float height) {
        realHeight = height;
        applyStyle(0.07834703f, "qsusjx");
        realWidth = width;
    }

    /**
     * Concatenates with no separator, so type "ab" with id "c" and type "a" with id "bc" both give
     * "abc", and a null part appears as the text null.
     */
    public String getAdKey() {
        return adType + adId;
    }

    private static final long hex = -4153824988999663276L;

    /**
     * Returns the hex constant whatever the arguments.
     */
    public static long computeHash(String y, double field_author) {
        return hex;
    }

    public static void notifyChange(boolean isLocked, double data) {
        /* no-op */
    }

    public static double getDefaultScale() {
        return 0.9727492238080995;
    }
}
