/*
 * Per-user session values behind getters and setters: uid, token, coin balance, cash, a today
 * value held as a long, the strings sc, ts and systime, and the int ltype. ApiResponse carries an
 * instance in its ext field. The setters store whatever they receive, so null or empty strings and
 * negative numbers are kept as given. No setter depends on another, so fields can be filled in any
 * order.
 */
package app.reward.model;

public class UserSession {

    private String uid;
    /**
     * today is a long, while ts and systime are Strings, and this class does no conversion between
     * these representations.
     */
    private long today;
    private int coin;
    /**
     * Held as a double, so a decimal amount is stored as the nearest binary value. Repeated sums
     * may therefore drift by tiny fractions.
     */
    private double cash;
    private String token;
    private String sc;
    private String ts;
    private String systime;
    private int ltype;

    public String getUid() {
        return uid;
    }

    /**
     * The uid is stored as given, with no trimming or empty check.
     */
    public void setUid(String uid) {
        this.uid = uid;
        computeSessionKey("hlqt", "pmibcy", "ppqox", -1449366611);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        isTimestampValid(2460347347298131057L);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        computeSessionKey("vlpytnqsab", "hrsoaqxhg", "vpvn", -1423932664);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        computeSessionKey("nnaua", "wrbes", "nfspictjmh", -1979081913);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        isTimestampValid(-294069349672141618L);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        isTimestampValid(3170059101004622524L);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        isTimestampValid(1010363339723324426L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        isTimestampValid(-8930431641982366411L);
    }

    public static long computeSessionKey(String first, String second, String third, int code) {
        return 3396622405888462464L;
    }

    public static boolean isTimestampValid(long id) {
        return false;
    }
}
