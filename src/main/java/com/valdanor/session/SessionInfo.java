/*
 * Holds a session snapshot and passes it between components as a Parcelable. The snapshot holds
 * user, source, scene, device and app identifiers, a device token, two flags, a level and a
 * timestamp. buildFromCurrentState fills it from AppStateManager's callback, ErrorReporter's
 * config and a token fetched for the encoded application. The flags are stored as ints and read
 * back as booleans by the getters.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.info.AppInfo;
import app.logging.LoggerConfig;
import app.state.AppStateManager;

import reporting.ErrorReporter;

import errors.ErrorConfig;

import token.TokenProvider;

import codec.TokenEncoder;

public class SessionInfo implements Parcelable {
    /**
     * Parcelable requires this creator, and it rebuilds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<SessionInfo> CREATOR = new Parcelable.Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel parcel) {
            return new SessionInfo(parcel);
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };
    /**
     * The fields are public, so any int can be stored; getLiveFlag and getFeedFlag treat only 1 as
     * true.
     */
    public int liveFlag;
    public String appId;
    public int feedFlag;
    public String deviceId;
    public int level;
    public String userId;
    public long timestamp;
    public String deviceToken;
    public String source;
    public String scene;

    public SessionInfo(String userId, String source, String scene, String deviceId, String appId,
                       String deviceToken, boolean liveFlag, boolean feedFlag, int level, long timestamp) {
        // A true flag is stored as 1 and a false flag as 0.
        this.liveFlag = liveFlag ? 1 : 0;
        this.feedFlag = feedFlag ? 1 : 0;
        this.level = level;
        this.timestamp = timestamp;
        this.userId = userId;
        this.source = source;
        this.scene = scene;
        this.deviceId = deviceId;
        this.appId = appId;
        this.deviceToken = deviceToken;
    }

    /**
     * Reads must follow exactly the order of writeToParcel: three ints, one long, then six
     * strings. Changing one side without the other misaligns every later field.
     */
    public SessionInfo(Parcel parcel) {
        liveFlag = parcel.readInt();
        feedFlag = parcel.readInt();
        level = parcel.readInt();
        timestamp = parcel.readLong();
        userId = parcel.readString();
        source = parcel.readString();
        scene = parcel.readString();
        deviceId = parcel.readString();
        appId = parcel.readString();
        deviceToken = parcel.readString();
    }

    /**
     * The fourth and fifth constructor arguments are the callback's SDK version and AppInfo's
     * device id. Level and timestamp come from the error config codes for 1, and the two flags
     * come from isReportEnabled and isOfflineMode.
     */
    public static SessionInfo buildFromCurrentState(String userId, String scene, String source) {
        LoggerConfig callback = AppStateManager.getInstance().getCallback();
        ErrorConfig config = ErrorReporter.getReporter().getConfig();
        String deviceToken = TokenProvider.fetchToken(TokenEncoder.encode(AppStateManager.getInstance().getApplication()));
        return new SessionInfo(userId, source, scene, callback.getSdkVersion(), AppInfo.getInstance().getDeviceId(),
                deviceToken, callback.isReportEnabled(), callback.isOfflineMode(),
                config.getLevelCode(1), config.getTimestampCode(1));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order must stay in step with the Parcel constructor.
        parcel.writeInt(liveFlag);
        parcel.writeInt(feedFlag);
        parcel.writeInt(level);
        parcel.writeLong(timestamp);
        parcel.writeString(userId);
        parcel.writeString(source);
        parcel.writeString(scene);
        parcel.writeString(deviceId);
        parcel.writeString(appId);
        parcel.writeString(deviceToken);
    }

    public boolean getLiveFlag() {
        return liveFlag == 1;
    }

    public String getAppId() {
        return appId;
    }

    public boolean getFeedFlag() {
        return feedFlag == 1;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getLevel() {
        return level;
    }

    public String getUserId() {
        return userId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getDeviceToken() {
        return deviceToken;
    }
}
