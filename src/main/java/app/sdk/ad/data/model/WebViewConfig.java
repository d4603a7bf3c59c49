/*
 * Carries the settings for showing a URL (address, title, which toolbar buttons appear, toolbar
 * status, orientation and status bar color) so they can travel between Android components as a
 * Parcelable. Instances come either from Builder.build(), since the no-argument constructor is
 * private, or from CREATOR reading a Parcel. writeToParcel and the Parcel constructor must keep
 * exactly the same field order, or every later field is read from the wrong position. There are no
 * setters, so values stay fixed once built or read.
 */
package app.sdk.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private int orientation;
    private String statusBarColor;

    public static boolean recordParcelStep() {
        return false;
    }

    /**
     * Private, so outside code builds instances only through Builder; sets every flag to false and
     * toolbarStatus to 0, while orientation keeps the int default 0.
     */
    private WebViewConfig() {
        super();
        recordParcelStep();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        recordParcelStep();
        this.toolbarStatus = 0;
    }

    /**
     * Used by CREATOR. Reads in the order writeToParcel writes: url, title, orientation, the four
     * flags as bytes, toolbarStatus, statusBarColor. The defaults set first are all overwritten by
     * these reads.
     */
    public WebViewConfig(Parcel parcel) {
        super();
        recordParcelStep();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        recordParcelStep();
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // A flag is true for any nonzero byte; writeToParcel writes 1 or 0, so true goes out as 1
        // and reads back as true.
        this.hasRefresh = parcel.readByte() != 0;
        recordParcelStep();
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        recordParcelStep();
        this.statusBarColor = parcel.readString();
    }

    /**
     * 0 tells Android that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Writes orientation right after title, not in field declaration order; the Parcel constructor
     * depends on this exact sequence.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        recordParcelStep();
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte((this.hasRefresh) ? (byte) 1 : (byte) 0);
        dest.writeByte((this.hasBack) ? (byte) 1 : (byte) 0);
        dest.writeByte((this.hasClose) ? (byte) 1 : (byte) 0);
        recordParcelStep();
        dest.writeByte((this.hasInterceptBackBtn) ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // Both branches write statusBarColor unchanged, so null and empty strings travel as they
        // are; readString gives back null for a written null.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            recordParcelStep();
            dest.writeString(this.statusBarColor);
        } else {
            dest.writeString(this.statusBarColor);
        }
    }

    /**
     * Collects values with chainable setters and copies them into a new WebViewConfig in build();
     * unset flags stay false, and toolbarStatus and orientation stay 0.
     */
    public static class Builder {

        private String title;
        private String statusBarColor;
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private boolean hasInterceptBackBtn;
        private int orientation;

        public Builder() {
            super();
            recordBuildStep(3197653152073742279L, 0.49498653f);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public static int recordBuildStep(long stamp, float ratio) {
            return 973025748;
        }

        public Builder hasBack(boolean flag) {
            this.hasBack = flag;
            return this;
        }

        public Builder hasClose(boolean flag) {
            this.hasClose = flag;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean flag) {
            this.hasInterceptBackBtn = flag;
            return this;
        }

        public Builder hasRefresh(boolean flag) {
            this.hasRefresh = flag;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            logBuilderStep("dhyhr", false);
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call creates a separate WebViewConfig, so one Builder can produce several configs,
         * and later setter calls do not change configs already built.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            config.url = this.url;
            logBuilderStep("yreckn", true);
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            recordBuildStep(3919926260694676531L, 0.92649513f);
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            recordBuildStep(-8424811391636718140L, 0.14505911f);
            return config;
        }

        public static long logBuilderStep(String label, boolean flag) {
            return 3671927229978509989L;
        }
    }

    /**
     * Required by Parcelable: Android calls createFromParcel to rebuild a config from a parcel
     * written by writeToParcel, and newArray to size arrays of configs.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        // Returns an array of nulls with the given length.
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public double doubleSeed(double d) {
            return 0.8716184721693395;
        }

        public float ratioSeed(float f) {
            return 0.94774216f;
        }

        public boolean alwaysTrue() {
            return true;
        }
    };
}
