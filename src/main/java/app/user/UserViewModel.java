/*
 * Keeps one process-wide store for the user's reward info, menu items, login flag and current
 * UserInfo, and hands login, check-in and logout to a FeedCheckinManager. fetchUserExt and
 * fetchWithdrawList request data through the ad service. They merge their part of the reply, ext
 * or model, into the single ApiResponse held by infoLiveData and publish it to observers. The menu
 * methods edit the list held in menuItemsLiveData in place and then publish it again through
 * setMenuItems, skipping duplicate or empty keys.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdHelper;
import ad.sdk.AdService;
import ad.sdk.Services;
import ads.AdManager2;
import delicious.beetles.pop.R;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardInfo;
import app.reward.model.UserSession;
import app.util3.AppInfoUtils;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {

    /**
     * Created eagerly, so every caller of getInstance shares the same LiveData objects and helper.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();
    /**
     * One ApiResponse is reused. ext comes from fetchUserExt or updateExtInfo, model comes from
     * fetchWithdrawList, and each update keeps the other part.
     */
    private final MutableLiveData<ApiResponse<RewardInfo>> infoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    // 记录登录状态的 LiveData
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    /**
     * Owns the check-in feed state that getLoginEvents exposes, and carries out login, logout and
     * disable.
     */
    private final FeedCheckinManager helper = new FeedCheckinManager();
    private OnItemActionListener itemListener;
    /**
     * 存储当前用户信息
     */
    private UserInfo userInfo;

    private UserViewModel() {
    }

    /**
     * Returns the raw MutableLiveData type; the withdraw-list callback uses it to publish the
     * merged response.
     */
    public static MutableLiveData getInfoLiveData(UserViewModel viewModel) {
        return viewModel.infoLiveData;
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    public OnItemActionListener getItemListener() {
        return itemListener;
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>> observerOnChanged) {
        infoLiveData.observe(owner, observerOnChanged);
    }

    public void login(Activity context) {
        helper.showCachedFeed(context);
    }

    public boolean isLoggedIn() {
        // A value that was never set counts as logged out, which also avoids unboxing a null
        // Boolean.
        if (loggedIn.getValue() == null) {
            return false;
        }
        return loggedIn.getValue();
    }

    /**
     * 获取菜单项列表的LiveData对象，用于观察菜单项的变化
     * @return 菜单项列表的LiveData对象
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public double getCash() {
        // Before any ext arrives, getOrCreateInfo gives a fresh response with a null ext, so the
        // result is 0.
        ApiResponse<RewardInfo> infoApiResponse = getOrCreateInfo();
        UserSession ext = infoApiResponse.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    /**
     * 打开指定的活动
     *
     * @param cls 要打开的活动的类对象
     */
    public void openActivity(Class<? extends Activity> cls) {
        helper.setNewcomerActivityClass(cls);
    }

    /**
     * 设置用户信息
     *
     * @param uInfo 用户信息对象
     */
    public void setUserInfo(UserInfo uInfo) {
        userInfo = uInfo;
    }

    /**
     * 获取当前用户信息。
     *
     * @return 当前用户信息。
     */
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public void addMenuItem(MenuItem item) {
        insertMenuItemAfter(null, item);
    }

    /**
     * 获取用户扩展信息
     */
    public void fetchUserExt() {
        // Only the "ext" object of the reply is used. Error replies are ignored, so the cached
        // info stays as it was.
        Services.getAdService().loadAd(null, "blank", null, new AdService.ResponseCallback() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) return;
                if (!jsonObject.has("ext")) {
                    return;
                }
                JSONObject ext = jsonObject.optJSONObject("ext");
                if (ext == null) return;
                // A parse that yields null is dropped by updateExtInfo's null check.
                UserSession info = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                updateExtInfo(info);
            }

            @Override
            public void onErrorResponse(String msg) {
            }

        });
    }

    public int getCoin() {
        ApiResponse<RewardInfo> r = getOrCreateInfo();
        UserSession ext = r.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Replaces the whole menu rather than merging. The person and withdraw entries appear only
     * while the ad service is enabled. The version subtitle adds "V" in front of the version name,
     * so "1.2.0" shows as "V1.2.0".
     */
    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (Services.getAdService().isEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    /**
     * 在菜单顶部添加菜单项
     *
     * @param menuItem 要添加的菜单项，不能为空
     */
    public void prependMenuItem(MenuItem menuItem) {
        // An item whose key is already listed, or is empty, is silently ignored.
        if (hasMenuItem(menuItem.key)) return;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The list held by the LiveData is changed in place, so observers holding it already see
        // the new item before it is published.
        items.add(0, menuItem);
        setMenuItems(items);
    }

    /**
     * @param context 当前Activity
     * @param code    请求码
     */
    public void loginForResult(Activity context, int code) {
        helper.requestCheckinSetting(context, code);
    }

    /**
     * 将目标Activity设置为签到页面
     * @param target 目标Activity对象
     */
    public void navigateTo(Class<? extends Activity> target) {
        helper.setCheckinActivityClass(target);
    }

    /**
     * @return CheckinConfig 的 LiveData
     */
    public LiveData<CheckinConfig> getLoginEvents() {
        return helper.feedState;
    }

    public void insertMenuItemAfter(String afterKey, MenuItem menuItem) {
        // Same duplicate and empty-key rule as prependMenuItem.
        if (hasMenuItem(menuItem.key)) return;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // index starts at the end, so a null or unknown afterKey appends the item. For keys
        // [feedback, privacy] and afterKey "feedback", the loop sets index to 1, giving [feedback,
        // new, privacy].
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, menuItem);
        setMenuItems(items);
    }

    /**
     * 注销当前用户。
     */
    public void logout(Activity context) {
        helper.logout(context);
    }

    /**
     * 更新扩展信息
     *
     * @param ext 用户会话对象，为null时直接返回
     */
    public void updateExtInfo(UserSession ext) {
        // A null session leaves the stored info and the splash provider unchanged.
        if (ext == null) {
            return;
        }
        // If no response exists yet, the new one created here becomes the LiveData value below.
        ApiResponse<RewardInfo> infoApiResponse = getOrCreateInfo();
        infoApiResponse.ext = ext;
        // setValue works only on the main thread. From other threads postValue delivers the update
        // later, so getValue may still return the old response right after.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(infoApiResponse);
        } else {
            infoLiveData.postValue(infoApiResponse);
        }
        // The coin and cash from the new session are passed to the splash provider as its retry
        // count and ratio.
        AdManager2.getSplashProvider().setRetryCount(ext.getCoin());
        AdManager2.getSplashProvider().setRatio(ext.getCash());
    }

    public void insertMenuItemBefore(String beforeKey, MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) return;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // An unknown beforeKey appends the item. For [feedback, privacy] and beforeKey "privacy",
        // index becomes 1, giving [feedback, new, privacy].
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(beforeKey)) {
                index = i;
                break;
            }
        }
        items.add(index, menuItem);
        setMenuItems(items);
    }

    /**
     * 获取信息的 LiveData
     *
     * @return 信息的 LiveData
     */
    public LiveData<ApiResponse<RewardInfo>> getInfo() {
        return infoLiveData;
    }

    public void fetchWithdrawList() {
        // The path is resolved against getBaseUrl, so the beta or production host follows the SDK
        // debug flag.
        Services.getAdService().loadAd(ServerUrls.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) return;
                // The TypeToken keeps the generic RewardInfo type so Gson can build the nested
                // model.
                ApiResponse<RewardInfo> info = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResponse<RewardInfo>>() {
                }.getType());
                // A reply without a model keeps the model already stored.
                if (info == null || info.model == null) return;
                ApiResponse<RewardInfo> orCreateInfo = getOrCreateInfo();
                orCreateInfo.model = info.model;
                // Calls setValue with no thread check. LiveData.setValue throws off the main
                // thread, so this callback must run on the main thread.
                getInfoLiveData(UserViewModel.this).setValue(orCreateInfo);
            }

            @Override
            public void onErrorResponse(String s) {

            }
        });
    }

    /**
     * 获取令牌
     *
     * @return 返回SDK版本号作为令牌
     */
    public String getToken() {
        return AdHelper.getSdkVersion();
    }

    /**
     * 设置菜单项
     *
     * @param items 要设置的菜单项列表，为null或空时不做处理
     */
    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so this method cannot clear the menu.
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * 获取当前的响应信息，如果不存在，则创建一个新的空响应信息对象
     */
    public ApiResponse<RewardInfo> getOrCreateInfo() {
        // The new empty response is not stored here; it is stored only once a caller sets it on
        // the LiveData.
        ApiResponse<RewardInfo> value = infoLiveData.getValue();
        if (value == null) return new ApiResponse<>();
        return value;
    }

    /**
     * 判断是否已经包含指定键的菜单项，空键视为已包含
     *
     * @param key 菜单项的键值
     * @return 是否已经包含指定键的菜单项
     */

    private boolean hasMenuItem(String key) {
        // A null or empty key counts as present, so items with such keys are never added.
        if (TextUtils.isEmpty(key)) return true;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                if (key.equals(item.key)) return true;
            }
        }
        return false;
    }

    public void setItemListener(OnItemActionListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * 菜单项操作监听器接口
     */
    public interface OnItemActionListener {

        /**
         * 处理菜单项操作
         *
         * @param position 菜单项的位置
         * @param item     菜单项对象
         * @return 是否已经处理
         */
        boolean onAction(int position, MenuItem item);
    }

    /**
     * 清除会话信息
     */
    public void clearSession() {
        // Stops the helper; the stored info, menu and login flag are left as they are.
        helper.disable();
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double getFixedRatio(String first, String second) {
        return 0.10794209834470303;
    }

    public static String getFixedLabel(float first, int second, float third, long fourth) {
        return "fdpdpfdg";
    }
}
