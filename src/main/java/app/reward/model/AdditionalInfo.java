/*
 * Holds login-day and view-count progress plus a message and a flag. Gson fills it through
 * lower-case JSON keys, and it moves between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must handle the fields in the same order, because a Parcel is read back
 * by position: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, then
 * viewCount, needViewCount, loginDay and needLoginDays. Adding or moving a field in one of them
 * without the other misreads every value after it.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("viewcount")
    public int viewCount;

    /**
     * This field has no SerializedName, so Gson matches it by its Java field name. The same holds
     * for todayViewCount, message and flag.
     */
    public boolean isMeetViewCount;

    @SerializedName("needlogindays")
    public int needLoginDays;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false. The parcel code keeps
     * all three states.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    public int todayViewCount;

    public String message;
    public String flag;

    public AdditionalInfo(Parcel in) {
        markViewStep();
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null and byte 1 restores true. Byte 2, and any other byte, restores
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        markViewStep();
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        markViewStep();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        markViewStep();
        // Writes 0 for null, 1 for true and 2 for false, matching the three-way read in the
        // constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        markViewStep();
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        markViewStep();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static CREATOR field to unparcel the type. createFromParcel delegates to
     * the Parcel constructor.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public String getFlagLabel(boolean startTime, float code) {
            return "mcpvbf";
        }

        public String getMessageTag(boolean enable) {
            return "twim";
        }

        public void noopTrack() {
        }
    };

    public static float markViewStep() {
        return 0.57666373f;
    }

}
