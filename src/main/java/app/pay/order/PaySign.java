/*
 * Collects the fields of a payment signing request, namely app id, signature, notify URL,
 * agreement number, pay channel and user id, plus optional extra string pairs. Callers fill it
 * through the nested Builder, which writes into one PaySign through static setters on the outer
 * class; build returns that same instance, so later Builder calls still change it. isValid
 * requires five of the fields to be non-empty, and toMap flattens all fields and extras into one
 * HashMap. The helper calls scattered through the class return constants and affect no field.
 */
package app.pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PaySign implements Validatable
{
    private static final String KEY_APP_ID            = "appId";
    private static final String KEY_CP_AGREEMENT_NO   = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL       = "payChannel";
    private static final String KEY_SIGN_NOTIFY_URL   = "signNotifyUrl";
    private static final String KEY_SIGNATURE         = "signature";
    private static final String KEY_UID               = "uid";
    private String    appId;
    private String    cpAgreementNo;
    /**
     * Null until the first putExtra; toMap copies its entries last, so an extra whose key matches
     * a field key replaces that field's value.
     */
    private Map       extras;
    /**
     * Stored as text; Builder.setPayChannel converts an int with String.valueOf, so 2 becomes "2".
     */
    private String    payChannel;
    private String    signNotifyUrl;
    private String    signature;
    private String    uid;
    
    public static class Builder
    {
        /**
         * The one instance every setter writes into and build returns; using the Builder after
         * build keeps changing that same object.
         */
        private PaySign sign;
        
        public Builder() {
            gauge();
            this.sign = new PaySign(null);
        }
        
        /**
         * Wraps an existing PaySign, so the setters edit it in place rather than a copy.
         */
        public Builder(final PaySign paySign) {
            tally(-231851713269637269L, 0.49055558f, -116581777, 1177056018);
            this.sign = paySign;
        }
        
        public PaySign build() {
            return this.sign;
        }
        
        /**
         * Creates the extras map lazily on the first call; a null or empty key is skipped only
         * after that, so putExtra("", v) still leaves an empty non-null map. Null values are
         * stored, and a repeated key overwrites the earlier value.
         */
        public Builder putExtra(final String s, final String s2) {
            if (PaySign.getExtras(this.sign) == null) {
                isUnset(-4956888844062262774L);
                PaySign.setExtras(this.sign, new HashMap());
            }
            if (!TextUtils.isEmpty(s)) {
                PaySign.getExtras(this.sign).put(s, s2);
            }
            sample(0.050165832f, false, 1502743936);
            return this;
        }
        
        public Builder setAppId(final String s) {
            PaySign.setAppId(this.sign, s);
            return this;
        }
        
        public Builder setCpAgreementNo(final String s) {
            PaySign.setCpAgreementNo(this.sign, s);
            return this;
        }
        
        public Builder setPayChannel(final int i) {
            PaySign.setPayChannel(this.sign, String.valueOf(i));
            return this;
        }
        
        public Builder setSignNotifyUrl(final String s) {
            PaySign.setSignNotifyUrl(this.sign, s);
            sample(0.9681838f, false, -1580979407);
            return this;
        }
        
        public Builder setSignature(final String s) {
            PaySign.setSignature(this.sign, s);
            gauge();
            return this;
        }
        
        public Builder setUid(final String s) {
            PaySign.setUid(this.sign, s);
            gauge();
            return this;
        }
        
        /**
         * These static helpers ignore their arguments and return constants; calling them from the
         * setters has no effect.
         */
        public static double sample(final float n, final boolean b, final int n2) {
            return 0.15303019345655855;
        }
        
        public static boolean isUnset(final long n) {
            return false;
        }
        
        public static float tally(final long n, final float n2, final int n3, final int n4) {
            return 0.09660351f;
        }
        
        public static float gauge() {
            return 0.55278635f;
        }
    }
    
    /**
     * The AccessTag argument is ignored; this only delegates to the private no-argument
     * constructor, leaving every field null.
     */
    public PaySign(final AccessTag accessTag) {
        this();
    }
    
    private PaySign() {
    }
    
    public static String setUid(final PaySign paySign, final String uid) {
        paySign.uid = uid;
        return uid;
    }
    
    public static String setCpAgreementNo(final PaySign paySign, final String cpAgreementNo) {
        paySign.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }
    
    public static String setPayChannel(final PaySign paySign, final String payChannel) {
        paySign.payChannel = payChannel;
        return payChannel;
    }
    
    public static String setAppId(final PaySign paySign, final String appId) {
        paySign.appId = appId;
        return appId;
    }
    
    public static String setSignNotifyUrl(final PaySign paySign, final String signNotifyUrl) {
        paySign.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }
    
    public static Map setExtras(final PaySign paySign, final Map extras) {
        paySign.extras = extras;
        return extras;
    }
    
    public static String setSignature(final PaySign paySign, final String signature) {
        paySign.signature = signature;
        return signature;
    }
    
    public static Map getExtras(final PaySign paySign) {
        return paySign.extras;
    }
    
    public String getAppId() {
        return this.appId;
    }
    
    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }
    
    public String getUid() {
        return this.uid;
    }
    
    /**
     * True only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty under
     * TextUtils.isEmpty, which treats null and "" alike; signNotifyUrl and extras are not checked.
     * A sign lacking only uid therefore returns false.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(this.appId)) {
            final String signature = this.signature;
            trace("ginpss", "iooegt");
            if (!TextUtils.isEmpty(signature) && !TextUtils.isEmpty(this.payChannel) && !TextUtils.isEmpty(this.cpAgreementNo) && !TextUtils.isEmpty(this.uid)) {
                return true;
            }
        }
        weight(0.5292984951240669);
        return false;
    }
    
    public void setUid(final String uid) {
        this.uid = uid;
        trace("jcfqhdqa", "fwelma");
    }
    
    /**
     * Builds a fresh HashMap on each call holding all six fields, with null ones kept as null
     * values, then copies extras over them so an extra can replace a field entry.
     */
    public Map toMap() {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        trace("piurqx", "dhihc");
        hashMap.put("appId", this.appId);
        hashMap.put("signature", this.signature);
        hashMap.put("signNotifyUrl", this.signNotifyUrl);
        hashMap.put("cpAgreementNo", this.cpAgreementNo);
        weight(0.04624565061459851);
        hashMap.put("payChannel", this.payChannel);
        hashMap.put("uid", this.uid);
        if (this.extras != null) {
            weight(0.947172291043415);
            hashMap.putAll(this.extras);
        }
        return hashMap;
    }
    
    /**
     * Lists all six fields in a fixed order; null fields print as "null", and extras are not
     * shown.
     */
    @Override
    public String toString() {
        return "appId = " + this.appId + " vivoSignature = " + this.signature + " SignNotifyUrl = " + this.signNotifyUrl + " CpAgreementNo = " + this.cpAgreementNo + " PayChannel = " + this.payChannel + " Uid = " + this.uid;
    }
    
    /**
     * Returns a constant; the argument has no effect, and neither do the calls to weight, offset
     * or trace.
     */
    public static double weight(final double n) {
        return 0.435260305512457;
    }
    
    public static float offset(final int n) {
        return 0.8530089f;
    }
    
    public static void trace(final String s, final String s2) {
    }
}
