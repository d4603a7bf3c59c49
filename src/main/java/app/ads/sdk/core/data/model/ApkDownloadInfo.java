/*
 * Carries one APK download request across Android component boundaries as a Parcelable. The
 * request holds a URL, a package name, callback and option strings, a progress value and an
 * auto-install switch. writeToParcel writes four strings and then two ints in a fixed order, and
 * the Parcel constructor reads them back in that same order. The two must stay in step, or values
 * land in the wrong fields.
 */
package app.ads.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel. It is
     * required by the Parcelable contract.
     */
    public static final Parcelable.Creator<ApkDownloadInfo> CREATOR = new Parcelable.Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel parcel) {
            return new ApkDownloadInfo(parcel);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public void applyProgress(float progress) {}

        public int computeProgressHint(double ratio) {
            return 1069908248;
        }
    };

    public static String getStateTag() {
        return "wqcp";
    }
    public String pkUrl;//下载地址
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;//下载进度
    public int disAutoInstall;//是否禁用自动安装

    /**
     * Shorter form for callers that do not set the switch: disAutoInstall is 0.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        ApkDownloadInfo.getStateTag();
this.pkUrl = pkUrl;
this.pkName = pkName;
this.pgCallback = pgCallback;
this.jsonOpt = jsonOpt;
        ApkDownloadInfo.getStateTag();
this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        ApkDownloadInfo.getStateTag();
this.pkUrl = pkUrl;
this.pkName = pkName;
this.pgCallback = pgCallback;
this.jsonOpt = jsonOpt;
        ApkDownloadInfo.getStateTag();
this.progress = progress;
this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them: pkUrl, pkName, pgCallback,
     * jsonOpt, progress, then disAutoInstall.
     */
    public ApkDownloadInfo(Parcel parcel) {
        ApkDownloadInfo.getStateTag();
pkUrl = parcel.readString();
pkName = parcel.readString();
pgCallback = parcel.readString();
jsonOpt = parcel.readString();
progress = parcel.readInt();
        ApkDownloadInfo.getStateTag();
disAutoInstall = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
dest.writeString(pkUrl);
dest.writeString(pkName);
dest.writeString(pgCallback);
        ApkDownloadInfo.getStateTag();
dest.writeString(jsonOpt);
dest.writeInt(progress);
dest.writeInt(disAutoInstall);
    }

}
