/*
 * Fetches the check-in configuration from the server and keeps the latest one in feedState. It
 * uses that configuration to decide which feed ad to preload: the newcomer feed or the check-in
 * feed. requestCheckinSetting can also open the newcomer reward window or the check-in window.
 * Boolean MMKV keys record which feed is still needed, so showCachedFeed can preload without a
 * network call. lastShownTime limits the newcomer window to one launch per ten minutes. When no
 * newcomer window is launched, requestCheckinSetting sets UserViewModel's loggedIn to true so
 * anything waiting on it can proceed.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.usercenter.NewcomerRewardActivity;
import app.usercenter.CheckInWindowActivity;
import com.app.home.net.HttpRequest;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.util3.AdCacheUtil;

import ad.sdk.Services;
import ad.sdk.AdService;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedCheckinManager {
    /**
     * Activity launched as the newcomer window; when null, NewcomerRewardActivity is used instead.
     */
    private Class<? extends Activity> newcomerActivityClass;
    private Class<? extends Activity> checkinActivityClass;
    private boolean enabled = true;

    private final String feedSource = "np_feed";
    /**
     * Milliseconds when the newcomer window was last launched; it starts at 0 and logout resets it
     * to 0, so the first time check always passes.
     */
    private long lastShownTime;
    /**
     * Holds the last configuration received; null means none has been fetched yet, or logout
     * cleared it.
     */
    public MutableLiveData<CheckinConfig> feedState = new MutableLiveData<>();

    public FeedCheckinManager() {
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, feedSource);
    }

    private void handleFeedStatus(Activity activity, CheckinConfig checkinConfig) {
        // The newcomer feed wins only if more than 600000 ms (10 * 60 * 1000) have passed since
        // the last launch; for example, a call 300000 ms after a launch falls through to the
        // check-in test instead.
        if (checkinConfig.getFirstStatus() == 1
                && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            openNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {

            CheckInWindowActivity.preloadCheckinFeed(activity);
        }
    }

    /**
     * Does nothing while the ad service is disabled. A null server result leaves feedState null,
     * so the next call fetches again.
     */
    public void showHomeFeed(Activity activity) {
        if (Services.getAdService().isEnabled()) {

            if (feedState.getValue() != null) {
                handleFeedStatus(activity, feedState.getValue());
            } else {
                HttpRequest.get(ServerUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(
                                CheckinConfig.class) {

                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                if (null!=checkinConfig) {
                                    feedState.setValue(checkinConfig);
                                    handleFeedStatus(activity, checkinConfig);
                                }
                            }

                        });
            }


        }

    }

    public void showCachedFeed(Activity activity) {
        if (Services.getAdService().isEnabled()) {

            // Both keys default to true when never written, so before any configuration has been
            // stored the newcomer feed is preloaded.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInWindowActivity.preloadCheckinFeed(activity);
            }
        }
    }

    public void setNewcomerActivityClass(Class<? extends Activity> clazz) {
        newcomerActivityClass = clazz;
    }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        checkinActivityClass = clazz;

    }

    public void disable() {
        enabled = false;

    }

    /**
     * 注销：清除缓存的签到配置，下次登录重新获取。
     */
    public void logout(Activity activity) {
        // Clearing the cache makes the next showHomeFeed call fetch again, and resetting the time
        // lets the newcomer window show at once.
        feedState.setValue(null);
        lastShownTime = 0;
    }

    public void requestCheckinSetting(Activity activity, int enterPage) {
        // With ads disabled no request is made, and loggedIn is set directly so callers are not
        // left waiting.
        if (!Services.getAdService().isEnabled()) {

            UserViewModel.getInstance().loggedIn.setValue(true);

            return;
        }
        Services.getAdService().loadAd(ServerUrls.getApiBaseUrl(), "Home/GetCheckinSetting", null, new AdService.ResponseCallback() {

            @Override
            public void onErrorResponse(String error) {

                // A failed request still sets loggedIn, the same as a response with nothing to
                // show.
                UserViewModel.getInstance().loggedIn.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {

                boolean shown = false;
                JSONObject json = null;

                // Only status 0 with a "model" object goes on; any other response leaves json null
                // and drops to the loggedIn step at the end.
                if (null!=response&&response.optInt("status", -1) == 0 )
                    json = response.optJSONObject("model");

                if (response != null) response.toString();
                if (json!=null){
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(json.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        feedState.setValue(checkinConfig);
                        // Nothing is launched or preloaded for a null or finishing activity,
                        // although the configuration above is already stored.
                        if (activity != null && !activity.isFinishing()) {

                            if (checkinConfig.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The newcomer feed is preloaded even when the throttle below
                                // blocks the window.
                                openNewcomerFeed(activity);

                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity,
                                            newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // enterPage is passed as the request code, so the caller's
                                    // result handler can tell which page launched the window.
                                    activity.startActivityForResult(intent, enterPage);

                                    shown = true;
                                    lastShownTime = System.currentTimeMillis();
                                }
                            } else {

                                // Records that no newcomer preload is needed, so showCachedFeed
                                // moves on to the check-in key.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }


                                    {
                                        // The check-in feed is preloaded only when no newcomer
                                        // window was launched, but the stored flag is updated
                                        // either way for showCachedFeed.
                                        if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                            if (shown ==false){
                                                CheckInWindowActivity.preloadCheckinFeed(activity);
                                            }
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                        } else {
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                        }
                                    }


                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0) {

                                // The check-in window opens only when no newcomer window did;
                                // shown is not set here, so loggedIn is still set to true after
                                // this launch.
                                if(!shown){

                                    Intent intent = new Intent(activity,
                                            checkinActivityClass == null ? CheckInWindowActivity.class : checkinActivityClass);
                                    intent.putExtra("isLatestData",true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, enterPage);
                                }

                            }
                        }

                    }
                }


                // Reached on every response, including a bad status or a null configuration; the
                // only path that skips it is a newcomer window launch.
                if (!shown) {
                    UserViewModel.getInstance().loggedIn.setValue(true);
                }
            }
        });
    }
}
