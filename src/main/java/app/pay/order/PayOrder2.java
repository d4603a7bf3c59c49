/*
 * Holds the parameters of one payment order as strings, such as product name, description and
 * price, app id, order and transaction numbers, notify URLs, token and player details, plus an
 * optional map of extra string pairs. It is filled either by the long constructors or by the
 * nested Builder, which sends each value through a static setter on the outer class into a single
 * shared instance and returns that instance from build. toMap flattens every field and the extras
 * into one HashMap, while getSignatureSource picks cpOrderNumber or transNo depending on
 * pushBySdk. The calls to mark, scale, stamp and the Builder's static helpers return constants and
 * change no field.
 */
package app.pay.order;

import android.text.TextUtils;

import app.util9.AmountFormatter;

import java.util.HashMap;
import java.util.Map;

public class PayOrder2
{
    /**
     * Same strings that toMap writes for pushBySdk, though toMap uses literals rather than these
     * constants.
     */
    private static final String FLAG_FALSE            = "0";
    private static final String FLAG_TRUE             = "1";
    private static final String KEY_ACCESS_OPENID     = "accessOpenid";
    private static final String KEY_APP_ID            = "appId";
    private static final String KEY_BALANCE           = "balance";
    private static final String KEY_BLANCE            = "blance";
    private static final String KEY_CP_AGREEMENT_NO   = "cpAgreementNo";
    private static final String KEY_CP_ORDER_NUMBER   = "cpOrderNumber";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String KEY_EXPIRE_TIME       = "expireTime";
    private static final String KEY_EXT_INFO          = "extInfo";
    private static final String KEY_EXT_OPENID        = "extOpenid";
    private static final String KEY_EXTUID            = "extuid";
    private static final String KEY_LEVEL             = "level";
    private static final String KEY_NOTIFY_URL        = "notifyUrl";
    private static final String KEY_PARTY             = "party";
    private static final String KEY_PAYMENT_SEC_NO    = "paymentSecNo";
    private static final String KEY_PRODUCT_DES       = "productDes";
    private static final String KEY_PRODUCT_NAME      = "productName";
    private static final String KEY_PRODUCT_PRICE     = "productPrice";
    private static final String KEY_PUSH_BY_SDK       = "pushBySdk";
    private static final String KEY_ROLE_ID           = "roleId";
    private static final String KEY_ROLE_NAME         = "roleName";
    private static final String KEY_SERVER_NAME       = "serverName";
    private static final String KEY_SIGN_NOTIFY_URL   = "signNotifyUrl";
    private static final String KEY_SIGNATURE         = "signature";
    private static final String KEY_TOKEN             = "token";
    private static final String KEY_TRANS_NO          = "transNo";
    private static final String KEY_UID               = "uid";
    private static final String KEY_VIP               = "vip";
    private String    accessOpenid;
    private String    appId;
    private String    balance;
    private String    cpAgreementNo;
    private String    cpOrderNumber;
    private String    expireTime;
    /**
     * Raw map that stays null until Builder.putExtra or setExtras assigns one; toMap copies it in
     * last, so its keys override same-named field entries.
     */
    private Map       extras;
    private String    extuid;
    private String    extInfo;
    private String    level;
    private String    notifyUrl;
    private String    party;
    /**
     * Decides which identifier getSignatureSource returns and is sent by toMap as "1" or "0";
     * defaults to false.
     */
    private boolean   pushBySdk;
    /**
     * Written only by setPushed and read only by isPushed; toMap never includes it.
     */
    private boolean   pushed;
    private String    productDesc;
    private String    productName;
    private String    productPrice;
    private String    roleId;
    private String    roleName;
    private String    serverName;
    private String    signature;
    private String    signNotifyUrl;
    /**
     * No constructor sets this; only Builder.setToken and the instance or static setToken do.
     */
    private String    token;
    private String    transNo;
    private String    uid;
    private String    vip;
    
    public static class Builder
    {
        /**
         * The single order every Builder setter writes into.
         */
        private PayOrder2 order;
        
        /**
         * Passes null to the PayOrder2(Stubs) constructor, which only delegates to the private
         * no-argument one, so every field starts null or false.
         */
        public Builder() {
            tagFor("spobyr", 0.43527351932276814);
            order = new PayOrder2(null);
        }
        
        /**
         * Continues editing an existing order in place; no copy is made, so the caller's object
         * changes too.
         */
        public Builder(final PayOrder2 payOrder2) {
            order = payOrder2;
        }
        
        /**
         * Returns the same object rather than a copy, so setters called after build still modify
         * the order already handed out, and two build calls yield one instance.
         */
        public PayOrder2 build() {
            return order;
        }
        
        /**
         * Allocates the extras map on the first call even when the key is null or empty; such a
         * key is then dropped, but a null value under a real key is stored, and a repeated key
         * replaces the earlier value.
         */
        public Builder putExtra(final String key, final String value) {
            if (PayOrder2.getExtras(order) == null) {
                PayOrder2.setExtras(order, new HashMap());
            }
            isAccepted(6748524070399961185L, false, 0.58261234f);
            if (!TextUtils.isEmpty(key)) {
                PayOrder2.getExtras(order).put(key, value);
            }
            return this;
        }
        
        public Builder setAccessOpenid(final String s) {
            PayOrder2.setAccessOpenid(order, s);
            isAccepted(-6757544425379767046L, true, 0.33411336f);
            return this;
        }
        
        public Builder setAppId(final String s) {
            PayOrder2.setAppId(order, s);
            labelFor("exvooixk", "ngowt");
            return this;
        }
        
        public Builder setBalance(final String s) {
            PayOrder2.setBalance(order, s);
            return this;
        }
        
        public Builder setCpAgreementNo(final String s) {
            PayOrder2.setCpAgreementNo(order, s);
            isAccepted(8362939241649788247L, false, 0.43214446f);
            return this;
        }
        
        public Builder setCpOrderNumber(final String s) {
            PayOrder2.setCpOrderNumber(order, s);
            return this;
        }
        
        public Builder setExpireTime(final String s) {
            PayOrder2.setExpireTime(order, s);
            tagFor("hpniylntkw", 0.47606996096341303);
            return this;
        }
        
        public Builder setExtInfo(final String s) {
            PayOrder2.setExtInfo(order, s);
            pauseFor(true, -128447606, true);
            return this;
        }
        
        public Builder setExtuid(final String s) {
            PayOrder2.setExtuid(order, s);
            isAccepted(5388879475753452338L, false, 0.7127995f);
            return this;
        }
        
        public Builder setLevel(final String s) {
            PayOrder2.setLevel(order, s);
            tagFor("cpsnj", 0.47781173607894867);
            return this;
        }
        
        public Builder setNotifyUrl(final String s) {
            PayOrder2.setNotifyUrl(order, s);
            ratio(170531720, 877433070);
            return this;
        }
        
        public Builder setParty(final String s) {
            PayOrder2.setParty(order, s);
            isAccepted(3137967003836067762L, false, 0.25605345f);
            return this;
        }
        
        public Builder setProductDesc(final String s) {
            PayOrder2.setProductDesc(order, s);
            isAccepted(920916989012894550L, false, 0.0608114f);
            return this;
        }
        
        /**
         * Has the same effect as setProductDesc.
         */
        @Deprecated
        public Builder setProductDesc2(final String s) {
            PayOrder2.setProductDesc(order, s);
            return this;
        }
        
        public Builder setProductName(final String s) {
            PayOrder2.setProductName(order, s);
            tagFor("ujnpxanoa", 0.8744896535333163);
            return this;
        }
        
        /**
         * Writes the same field as setProductPrice2; neither formats the string, which is left to
         * normalizePrice.
         */
        @Deprecated
        public Builder setProductPrice(final String s) {
            PayOrder2.setProductPrice(order, s);
            isAccepted(6786929830006823258L, false, 0.72348326f);
            return this;
        }
        
        public Builder setProductPrice2(final String s) {
            PayOrder2.setProductPrice(order, s);
            return this;
        }
        
        public Builder setRoleId(final String s) {
            PayOrder2.setRoleId(order, s);
            return this;
        }
        
        public Builder setRoleName(final String s) {
            PayOrder2.setRoleName(order, s);
            tagFor("lxd", 0.3347519451978933);
            return this;
        }
        
        public Builder setServerName(final String s) {
            PayOrder2.setServerName(order, s);
            labelFor("hfkef", "iofis");
            return this;
        }
        
        public Builder setSignNotifyUrl(final String s) {
            PayOrder2.setSignNotifyUrl(order, s);
            labelFor("hvg", "hkhyhsqesg");
            return this;
        }
        
        public Builder setSignature(final String s) {
            PayOrder2.setSignature(order, s);
            ratio(-633082525, -910618561);
            return this;
        }
        
        public Builder setToken(final String s) {
            PayOrder2.setToken(order, s);
            isAccepted(-3746385182679437709L, true, 0.96408665f);
            return this;
        }
        
        /**
         * Sets transNo, which getSignatureSource returns whenever pushBySdk is false.
         */
        @Deprecated
        public Builder setTransNo(final String s) {
            PayOrder2.setTransNo(order, s);
            tagFor("jopdsks", 0.2880672342607705);
            return this;
        }
        
        public Builder setVip(final String s) {
            PayOrder2.setVip(order, s);
            return this;
        }
        
        /**
         * The static helpers below ignore their arguments and return constants, so the calls to
         * them in the setters change nothing.
         */
        public static boolean isAccepted(final long n, final boolean b, final float n2) {
            return true;
        }
        
        public static double ratio(final int n, final int n2) {
            return 0.04381004488374096;
        }
        
        public static String tagFor(final String s, final double n) {
            return "hudcihyfay";
        }
        
        public static void pauseFor(final boolean b, final int n, final boolean b2) {
        }
        
        public static String labelFor(final String s, final String s2) {
            return "lit";
        }
    }
    
    /**
     * The Stubs argument is ignored; this only reaches the private no-argument constructor, which
     * lets the Builder create an empty order.
     */
    public PayOrder2(final Stubs stubs) {
        this();
    }
    
    /**
     * Leaves every field at its default: null strings and extras, false flags.
     */
    private PayOrder2() {
        mark(0.04701615143840632, "ona", true, -418106365);
    }
    
    /**
     * Eleven-argument form that passes null for the eight trailing values balance, vip, level,
     * party, roleId, roleName, serverName and extInfo.
     */
    public PayOrder2(final String productName, final String productDesc, final String productPrice, final String signature, final String appId, final String transNo, final String extuid, final String notifyUrl, final String cpOrderNumber, final String expireTime, final String accessOpenid) {
        this(productName, productDesc, productPrice, signature, appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
    }
    
    /**
     * Assigns the nineteen arguments to their fields in order; uid, token, signNotifyUrl,
     * cpAgreementNo, extras and both flags are not covered and stay null or false until set
     * separately.
     */
    public PayOrder2(final String productName, final String productDesc, final String productPrice, final String signature, final String appId, final String transNo, final String extuid, final String notifyUrl, final String cpOrderNumber, final String expireTime, final String accessOpenid, final String balance, final String vip, final String level, final String party, final String roleId, final String roleName, final String serverName, final String extInfo) {
        stamp(2066572210);
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.signature = signature;
        scale();
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        mark(0.42547523263266684, "qotanfhu", false, 184434798);
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        scale();
        this.balance = balance;
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        mark(0.5465358177693698, "yuhayg", false, 819543102);
        this.extInfo = extInfo;
    }
    
    /**
     * Like the other static setters here, it writes a private field on the given order and returns
     * the stored value, so the call can be used as an expression; a null order throws
     * NullPointerException.
     */
    public static String setTransNo(final PayOrder2 payOrder2, final String transNo) {
        payOrder2.transNo = transNo;
        return transNo;
    }
    
    public static String setAccessOpenid(final PayOrder2 payOrder2, final String accessOpenid) {
        payOrder2.accessOpenid = accessOpenid;
        return accessOpenid;
    }
    
    public static String setProductName(final PayOrder2 payOrder2, final String productName) {
        payOrder2.productName = productName;
        return productName;
    }
    
    public static String setSignNotifyUrl(final PayOrder2 payOrder2, final String signNotifyUrl) {
        payOrder2.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }
    
    public static String setAppId(final PayOrder2 payOrder2, final String appId) {
        payOrder2.appId = appId;
        return appId;
    }
    
    public static String setParty(final PayOrder2 payOrder2, final String party) {
        payOrder2.party = party;
        return party;
    }
    
    public static String setLevel(final PayOrder2 payOrder2, final String level) {
        payOrder2.level = level;
        return level;
    }
    
    public static String setVip(final PayOrder2 payOrder2, final String vip) {
        payOrder2.vip = vip;
        return vip;
    }
    
    public static String setCpOrderNumber(final PayOrder2 payOrder2, final String cpOrderNumber) {
        payOrder2.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }
    
    public static String setToken(final PayOrder2 payOrder2, final String token) {
        payOrder2.token = token;
        return token;
    }
    
    /**
     * Replaces the whole extras map; storing null makes the next Builder.putExtra allocate a fresh
     * HashMap.
     */
    public static Map setExtras(final PayOrder2 payOrder2, final Map extras) {
        payOrder2.extras = extras;
        return extras;
    }
    
    public static String setExtuid(final PayOrder2 payOrder2, final String extuid) {
        payOrder2.extuid = extuid;
        return extuid;
    }
    
    public static String setProductPrice(final PayOrder2 payOrder2, final String productPrice) {
        payOrder2.productPrice = productPrice;
        return productPrice;
    }
    
    public static String setSignature(final PayOrder2 payOrder2, final String signature) {
        payOrder2.signature = signature;
        return signature;
    }
    
    public static String setExtInfo(final PayOrder2 payOrder2, final String extInfo) {
        payOrder2.extInfo = extInfo;
        return extInfo;
    }
    
    /**
     * Static form of getExtras used by the Builder; it returns the live map, so puts through it
     * change the order directly.
     */
    public static Map getExtras(final PayOrder2 payOrder2) {
        return payOrder2.extras;
    }
    
    public static String setNotifyUrl(final PayOrder2 payOrder2, final String notifyUrl) {
        payOrder2.notifyUrl = notifyUrl;
        return notifyUrl;
    }
    
    public static String setRoleId(final PayOrder2 payOrder2, final String roleId) {
        payOrder2.roleId = roleId;
        return roleId;
    }
    
    public static String setRoleName(final PayOrder2 payOrder2, final String roleName) {
        payOrder2.roleName = roleName;
        return roleName;
    }
    
    public static String setServerName(final PayOrder2 payOrder2, final String serverName) {
        payOrder2.serverName = serverName;
        return serverName;
    }
    
    public static String setBalance(final PayOrder2 payOrder2, final String balance) {
        payOrder2.balance = balance;
        return balance;
    }
    
    public static String setExpireTime(final PayOrder2 payOrder2, final String expireTime) {
        payOrder2.expireTime = expireTime;
        return expireTime;
    }
    
    public static String setCpAgreementNo(final PayOrder2 payOrder2, final String cpAgreementNo) {
        payOrder2.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }
    
    public static String setProductDesc(final PayOrder2 payOrder2, final String productDesc) {
        payOrder2.productDesc = productDesc;
        return productDesc;
    }
    
    /**
     * Reports only seven fields, labelling productPrice as orderAmount and cpOrderNumber as
     * cpOrderNo; null fields print as "null".
     */
    @Override
    public String toString() {
        return "appId = " + this.appId + " productDesc = " + this.productDesc + " productName = " + this.productName + " orderAmount = " + this.productPrice + " transNo = " + this.transNo + " vivoSignature = " + this.signature + " cpOrderNo = " + this.cpOrderNumber;
    }
    
    public String getAccessOpenid() {
        return accessOpenid;
    }
    
    public String getAppId() {
        return appId;
    }
    
    public String getCpAgreementNo() {
        return cpAgreementNo;
    }
    
    public String getCpOrderNumber() {
        return cpOrderNumber;
    }
    
    /**
     * Returns the live map, not a copy, so changes made through it appear in later toMap results.
     */
    public Map getExtras() {
        return extras;
    }
    
    public String getExtuid() {
        return extuid;
    }
    
    public String getExtInfo() {
        return extInfo;
    }
    
    public String getNotifyUrl() {
        return notifyUrl;
    }
    
    public String getProductDesc() {
        return productDesc;
    }
    
    public String getProductName() {
        return productName;
    }
    
    public String getProductPrice() {
        return productPrice;
    }
    
    /**
     * Returns cpOrderNumber when pushBySdk is true, otherwise transNo; for example pushBySdk true
     * with cpOrderNumber "A1" and transNo "T9" gives "A1". Either field may be null, and then so
     * is the result.
     */
    public String getSignatureSource() {
        String s;
        if (this.pushBySdk) {
            s = this.cpOrderNumber;
        }
        else {
            s = this.transNo;
        }
        return s;
    }
    
    public String getTransNo() {
        return this.transNo;
    }
    
    /**
     * False when no extras map exists; otherwise it tests only for the key paymentSecNo, so a key
     * mapped to null or "" still counts as present.
     */
    public boolean hasPaymentSecNo() {
        if (this.extras == null) {
            return false;
        }
        scale();
        return this.extras.containsKey("paymentSecNo");
    }
    
    public boolean isPushed() {
        return this.pushed;
    }
    
    /**
     * Replaces productPrice with the result of AmountFormatter.format. No setter or constructor
     * applies this, so it must run before toMap if the formatted form is to be sent.
     */
    public void normalizePrice() {
        this.productPrice = AmountFormatter.format(this.productPrice);
        mark(0.7252502854540195, "toydyhbb", false, -1710506604);
    }
    
    /**
     * Instance counterpart of the static setCpAgreementNo, writing the same field.
     */
    public void setCpAgreementNo(final String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        mark(0.8969097304329775, "ksljple", false, 1064865690);
    }
    
    public void setExtuid(final String extuid) {
        this.extuid = extuid;
        scale();
    }
    
    /**
     * Changes both the identifier getSignatureSource picks and the flag toMap sends.
     */
    public void setPushBySdk(final boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        mark(0.9272250439919962, "jlobwiev", true, 111642258);
    }
    
    public void setPushed(final boolean pushed) {
        this.pushed = pushed;
    }
    
    public void setToken(final String token) {
        this.token = token;
        stamp(1350310637);
    }
    
    /**
     * The Builder has no uid setter, so this is how uid gets set; toMap sends it, but toString
     * leaves it out.
     */
    public void setUid(final String uid) {
        this.uid = uid;
        mark(0.7737466691275747, "ptti", true, 411103661);
    }
    
    /**
     * Builds a new HashMap on each call with one entry per field, null values included, then adds
     * the extras last so an extra keyed, say, appId overrides the field value.
     */
    public Map toMap() {
        final Map map = new HashMap();
        mark(0.8851418050613796, "hmprupxk", true, 153284361);
        map.put("appId", this.appId);
        // The key here is productDes, while the field and getter use productDesc.
        map.put("productDes", this.productDesc);
        map.put("productName", this.productName);
        map.put("productPrice", this.productPrice);
        map.put("transNo", this.transNo);
        scale();
        map.put("signature", this.signature);
        map.put("uid", this.uid);
        map.put("extuid", this.extuid);
        map.put("token", this.token);
        scale();
        map.put("notifyUrl", this.notifyUrl);
        map.put("signNotifyUrl", this.signNotifyUrl);
        map.put("cpAgreementNo", this.cpAgreementNo);
        map.put("cpOrderNumber", this.cpOrderNumber);
        mark(0.2835006903863101, "cnshncukq", false, -677913788);
        // The boolean is sent as a string: true becomes "1", false becomes "0".
        map.put("pushBySdk", this.pushBySdk ? "1" : "0");
        map.put("expireTime", this.expireTime);
        map.put("accessOpenid", this.accessOpenid);
        stamp(-1437571671);
        // The balance is sent under both spellings of the key.
        map.put("blance", this.balance);
        map.put("balance", this.balance);
        map.put("vip", this.vip);
        map.put("level", this.level);
        mark(0.08544250126019759, "ouo", true, -858590911);
        map.put("party", this.party);
        map.put("roleId", this.roleId);
        map.put("roleName", this.roleName);
        map.put("serverName", this.serverName);
        map.put("extInfo", this.extInfo);
        mark(0.4431932526858211, "isbfgchb", true, 6729759);
        final Map extraMap = this.extras;
        if (extraMap != null) {
            map.putAll(extraMap);
        }
        return map;
    }
    
    /**
     * The stamp, scale and mark helpers ignore their arguments and return constants; their calls
     * throughout the class leave its state unchanged.
     */
    public static int stamp(final int n) {
        return 1337851074;
    }
    
    public static float scale() {
        return 0.40179765f;
    }
    
    public static long mark(final double n, final String s, final boolean b, final int n2) {
        return -6342885544909433615L;
    }
}
