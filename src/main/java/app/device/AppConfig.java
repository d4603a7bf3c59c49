/*
 * Holds app-wide constants: a base server address and a nested set of string keys for Intent
 * extras. DeviceSettingsManager uses the feed code, video code, video type and reward coin keys
 * when it launches its cleaning and scanning screens.
 */
package app.device;

/**
 * 应用配置项
 */
public interface AppConfig {
    /**
     * 服务器相关配置
     */
    String BASE_URL = "http://webapp.beta.example/";

    /**
     * intentKeys
     */
    interface IntentKeys {

        String KEY_TITLE = "TITLE";
        String KEY_REWARD_TYPE = "REWARD_TYPE";
        String KEY_VIDEO_CODE = "VIDEO_CODE";
        String KEY_STATUS_TEXT = "STATUS_TEXT";
        String KEY_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String KEY_FAKE_MEMORY = "FAKE_MEMORY";
        String KEY_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String KEY_VIDEO_TYPE = "VIDEO_TYPE";
        String KEY_FEED_CODE = "FEED_CODE";
        String KEY_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String KEY_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String KEY_REWARD_COIN = "REWARD_COIN";
    }

}
