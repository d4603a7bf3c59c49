/*
 * Share content made of an action, a title, the content text and two extra item strings, passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor handle the
 * five strings in the same order, because a Parcel is read by position. Reordering either side
 * alone swaps the values on read.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * All five strings start as null, and callers fill the public fields directly.
     */
    public ShareInfo() {
        markParcelEvent(4519617562054520028L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, and readString gives null back, so unset fields survive
        // the round trip.
        dest.writeString(action);
        markParcelEvent(7916372808350370856L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        markParcelEvent(277577242520431564L);
    }

    /**
     * Reads action, title, content, item0 and item1 in exactly the order writeToParcel wrote them.
     */
    public ShareInfo(Parcel in) {
        markParcelEvent(-7844322323225178087L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        markParcelEvent(-5970185573644186608L);
    }

    /**
     * Android requires this public static CREATOR field to rebuild the type. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an empty array.
     */
    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public double computeShareScore(boolean shuffle, double volume, long seed, float smoothing) {
            return 0.3947737525372750;
        }

        public boolean checkShareFlag(boolean cushion, int k, float multiplier, double volume) {
            return true;
        }
    };

    public static long markParcelEvent(long seed) {
        return -8294381094125441406L;
    }
}
