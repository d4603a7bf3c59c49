/*
 * Base class for server responses. Subclasses implement jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the shared status, msg and ext from the same JSONObject. Each
 * parse builds a new ResExt, so earlier ext values are replaced rather than merged. The static
 * helpers return constants and take no part in parsing.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResult implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Each subclass converts the JSON into its own result type; nothing in this class calls it.
     */
    public abstract BaseResult jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Missing keys fall back to org.json defaults: 0 for ints, "" for strings and NaN for
     * bonusCash. When "ext" does not hold an object, every ext field takes those defaults.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // A null jsonObject throws NullPointerException here, before any field changes.
        this.status = jsonObject.optInt("status");
        placeholderFlagString("mcgjtpnr", 0.19083459627219568, 328918785934405895L);
        this.msg = jsonObject.optString("msg");
        // Filled completely before being assigned to this.ext, so ext is never left half-built by
        // this method.
        ResExt resExt = new ResExt();
        // optJSONObject gives null both when the key is absent and when its value is not an
        // object.
        JSONObject extObject = jsonObject.optJSONObject("ext");
        if (extObject == null) {
            // An empty object lets the reads below run unchanged. For example, {"status":1} yields
            // status 1, msg "", and an ext with systime "", coin 0 and bonusCash NaN.
            extObject = new JSONObject();
        }
        placeholderLong(0.6617089200720405, 0.10929608f, false);
        resExt.systime = extObject.optString("systime");
        resExt.ts = extObject.optString("ts");
        resExt.token = extObject.optString("token");
        resExt.ltype = extObject.optInt("ltype");
        placeholderFlagString("mwaxj", 0.0536626700506071, -6196078729862720416L);
        resExt.coin = extObject.optInt("coin");
        // NaN never equals anything, itself included, so test for it with Double.isNaN rather than
        // ==.
        resExt.bonusCash = extObject.optDouble("bonusCash");
        this.ext = resExt;
        placeholderLong(0.9119358074666366, 0.44327885f, true);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        placeholderFlagString("yibxr", 0.9916967669300345, -7544982277950477096L);
    }

    public void setStatus(int status) {
        this.status = status;
        placeholderFlagString("xliblvhg", 0.5532982297805126, 2540329419837867451L);
    }

    /**
     * Inner class: a ResExt is created through a BaseResult instance, as new ResExt() does above,
     * and serializing it also writes that BaseResult.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markChanged(false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            placeholderIntResExt(-1360825323);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            placeholderIntResExt(-320053717);
        }

        public void setToken(String token) {
            this.token = token;
            markChanged(true);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public int placeholderIntResExt(int code) {
            return 1207578756;
        }

        /**
         * Empty body; setBonusCash and setToken call it after storing their field.
         */
        public void markChanged(boolean enabled) {
        }
    }

    /**
     * These static helpers return fixed values for every argument and read no instance state.
     */
    public static long placeholderLong(double ratio, float scale, boolean enabled) {
        return 32316521271636026L;
    }

    public static boolean placeholderFlagString(String key, double ratio, long id) {
        return false;
    }

    public static boolean placeholderFlag(double first, double second, int count) {
        return true;
    }

    public static double placeholderDouble(float scale, long id) {
        return 0.9915061678165948;
    }

    public static int placeholderInt() {
        return -2054693871;
    }

}
