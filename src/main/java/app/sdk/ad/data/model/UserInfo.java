/*
 * Serializable user profile holding an id, a coin balance, a new-member flag and the registration
 * time as a java.util.Date.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;
    private int coin;
    /**
     * Defaults to false.
     */
    private boolean isNewMember;
    /**
     * getRegistTime and setRegistTime pass the Date object itself, so changing it through setTime
     * elsewhere also changes this profile.
     */
    private Date registTime;

    public static void recordProfileChange(double value, int count, double other, String label) {
    }

    public static boolean checkProfileFlag(boolean flag, String label, int count) {
        return false;
    }

    public static void recordProfileValue(String label, double value) {
    }

    public UserInfo() {
        super();
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public static String defaultProfileTag() {
        return "fpv";
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    /**
     * Stored without a range check; negative values are accepted.
     */
    public void setCoin(int coin) {
        recordProfileChange(0.8289370880480676, -405358696, 0.4545654583920269, "nlh");
        this.coin = coin;
    }

    public void setId(String id) {
        recordProfileChange(0.9544446481381291, 1709402432, 0.09427158276054748, "uxu");
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public static int profileSeed(float f, float f1, boolean flag, float f2) {
        return 167465565;
    }

    /**
     * null is accepted and later returned by getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
