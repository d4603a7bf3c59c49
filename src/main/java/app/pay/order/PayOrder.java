/*
 * Payment order carrying identifiers, price, sign method, version and signature, built through a
 * nested builder. PayOrderBuilder collects values through chained setters, then build() hands
 * itself to the PayOrder constructor, which reads each field through the builder's static getters.
 * The order has no setters, so its fields are fixed once the constructor runs. It offers read-only
 * getters, a validity check over six required fields, and toParamMap, which renames fields to
 * request keys.
 */
package app.pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements Validatable {
    /**
     * Request parameter names used by toParamMap; productPrice is sent under orderAmount and
     * transNo under orderNumber.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_VERSION = "version";

    private String appId;

    private String cpId;

    private String cpOrderNumber;

    /**
     * Price is kept as text, so no number format or range is checked; isValid only requires it to
     * be non-empty.
     */
    private String productPrice;
    private String transNo;
    private String version;
    private String signMethod;
    private String signature;

    public String getTransNo() {
        return transNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getVersion() {
        return version;
    }

    public String getCpId() {
        return cpId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignature() {
        return signature;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    /**
     * Lists six of the eight fields; version and signMethod are left out.
     */
    @Override
    public String toString() {
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + productPrice + " transNo = " + transNo + " Signature = " + signature + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Builds a new HashMap on each call holding all eight fields; a null field is still stored as
     * a null value, since HashMap accepts nulls, so every key is present. The raw Map return type
     * hides that every entry is a String pair.
     */
    public Map toParamMap() {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put(KEY_APP_ID, appId);
        paramMap.put(KEY_ORDER_AMOUNT, productPrice);
        paramMap.put(KEY_ORDER_NUMBER, transNo);
        paramMap.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        paramMap.put(KEY_CP_ID, cpId);
        paramMap.put(KEY_SIGNATURE, signature);
        paramMap.put(KEY_SIGN_METHOD, signMethod);
        paramMap.put(KEY_VERSION, version);

        return paramMap;
    }

    /**
     * Requires appId, cpOrderNumber, productPrice, transNo, cpId and signature; TextUtils.isEmpty
     * treats null and length zero alike. version and signMethod are not checked here.
     */
    @Override
    public boolean isValid() {

        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(cpOrderNumber)
                || TextUtils.isEmpty(productPrice) || TextUtils.isEmpty(transNo)||
                TextUtils.isEmpty(cpId) || TextUtils.isEmpty(signature)) {
            return false;
        }
        return true;
    }

    /**
     * Static helpers with no effect on order state: touch and prepare have empty bodies, checksum
     * and matches return fixed values regardless of arguments.
     */
    public static void touch(int i, float f, float f1, int i1) {
    }

    public static int checksum(int i, float f, String s, String s1) {
        return -730343581;
    }

    public static boolean matches(String s) {
        return false;
    }

    public static void prepare() {
    }

    /**
     * One builder can produce several orders, since build copies its current values into a new
     * PayOrder each time and later setter calls leave earlier orders unchanged.
     */
    public static class PayOrderBuilder {
        private String appId;

        private String cpId;

        private String cpOrderNumber;

        private String productPrice;
        private String transNo;
        private String version;
        private String signMethod;
        private String secretKey;

        /**
         * The argument becomes secretKey; version and signMethod start at defaults, so an order
         * built without setVersion or setSignMethod still carries version 1.0.0 and sign method
         * MD5.
         */
        public PayOrderBuilder(String s) {
            secretKey = s;
            version = "1.0.0";
            signMethod = "MD5";
        }

        public static String getVersion(PayOrderBuilder builder) {
            return builder.version;
        }

        public static String getTransNo(PayOrderBuilder builder) {
            return builder.transNo;
        }

        public static String getSecretKey(PayOrderBuilder builder) {
            return builder.secretKey;
        }

        public static String getAppId(PayOrderBuilder builder) {
            return builder.appId;
        }

        public static String getCpOrderNumber(PayOrderBuilder builder) {
            return builder.cpOrderNumber;
        }

        public static String getCpId(PayOrderBuilder builder) {
            return builder.cpId;
        }

        public static String getSignMethod(PayOrderBuilder builder) {
            return builder.signMethod;
        }

        public static String getProductPrice(PayOrderBuilder builder) {
            return builder.productPrice;
        }

        /**
         * Each setter stores its value unchanged and returns this for chaining; no argument is
         * checked until isValid runs on the built order.
         */
        public PayOrderBuilder setTransNo(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public PayOrderBuilder setProductPrice(String productPrice) {
            this.productPrice = productPrice;
            return this;
        }

        public PayOrderBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            return this;
        }

        public PayOrderBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public PayOrderBuilder setCpId(String cpId) {
            this.cpId = cpId;
            return this;
        }

        public PayOrderBuilder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public PayOrderBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public PayOrder build() {
            return new PayOrder(this);
        }

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static int scoreOf(boolean z, double d, int i, String s) {
            return -52618075;
        }

        public static String tagOf(int i, long l) {
            return "tmd";
        }

        public static long stamp() {
            return -5505523905870373632L;
        }

        public static double ratioOf(boolean z, int i, int i1, String s) {
            return 0.13983078613056243;
        }

        public static float weightOf(String s, long l) {
            return 0.59720695F;
        }
    }

    /**
     * Copies each builder field once and keeps no reference to the builder, so changing the
     * builder afterwards does not alter this order.
     */
    public PayOrder(PayOrderBuilder payOrderBuilder) {
        appId = PayOrderBuilder.getAppId(payOrderBuilder);
        cpId = PayOrderBuilder.getCpId(payOrderBuilder);
        cpOrderNumber = PayOrderBuilder.getCpOrderNumber(payOrderBuilder);
        transNo = PayOrderBuilder.getTransNo(payOrderBuilder);
        productPrice = PayOrderBuilder.getProductPrice(payOrderBuilder);
        // the builder's secret key becomes the order's signature
        signature = PayOrderBuilder.getSecretKey(payOrderBuilder);
        signMethod = PayOrderBuilder.getSignMethod(payOrderBuilder);
        version = PayOrderBuilder.getVersion(payOrderBuilder);
    }

}
