/*
 * Holds one shared DataModel live data and a DataResult copy of the logged-in user's account.
 * setLiveData publishes new models, skipping nulls and repeats, and picks setValue or postValue by
 * thread; the getters read the current model and fall back to zero. getLiveDataSource copies the
 * account from UserViewModel again only when it has changed. trackEvent fetches the remote config
 * and posts a member flag when the given key matches the configured anchor.
 */
package account.login;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.app.home.net.HttpRequest;

import app.service.LifecycleServiceUtil;
import app.service.LiveDataService;
import app.service.ServiceManager;

import app.user.UserInfo;
import app.user.UserViewModel;

import data.DataModel;
import data.DataResult;

import org.json.JSONObject;

public class UserInfoStore implements LiveDataService {

  /**
   * Observers from observeData and the progress and retry getters all share this single live data.
   */
  private final MutableLiveData<DataModel> infoLiveData = new MutableLiveData<DataModel>();
  /**
   * The same instance is returned to every caller and also serves as the lock for refreshing it.
   */
  private DataResult currentInfo = new DataResult();
  /**
   * Holds the last account that was copied, so an unchanged account is not copied again.
   */
  private UserInfo cachedAccount;

  public UserInfoStore() {
  }

  @Override
  public void trackEvent(String prefKey, String eventId, String jsonValue) {
    // An empty event id stops here, before any config is fetched.
    if (TextUtils.isEmpty(eventId)) {
      return;
    }
    // The flag update runs in the config callback; a null config is handled there.
    ServiceManager.getConfigService().fetchConfig(
      config -> updateMemberFlag(prefKey, eventId, jsonValue, config)
    );
  }

  private void updateMemberFlag(String prefKey, String eventId, String jsonValue, JSONObject remoteConfig) {
    String configAnchor = null;
    if (remoteConfig != null) {
      // optString gives an empty string when the key is missing, which leads to the default below.
      configAnchor = remoteConfig.optString("userLabelAnchor");
    }
    if (TextUtils.isEmpty(configAnchor)) {
      configAnchor = "npVideo";
    }
    // Only a key equal to the anchor sends the request; a null prefKey never matches.
    if (configAnchor.equals(prefKey)) {
      HttpRequest.post(ServiceManager.getAdService().getAdAppId(), "Home/SetMemberFlag")
        .addParam("type", 1)
        .addParam("value", String.format("%s|%s",
          TextUtils.isEmpty(eventId) ? "" : eventId,
          TextUtils.isEmpty(jsonValue) ? "" : jsonValue
        ))
        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }
  }

  @Override
  public boolean isEnabled() {
    // Boolean.TRUE.equals treats both null and false as not enabled.
    return Boolean.TRUE.equals(getLiveDataSource().isValid());
  }

  @Override
  public boolean isLoading() {
    // An unset logged-in value counts as false.
    return Boolean.TRUE.equals(UserViewModel.getInstance().loggedIn.getValue() != null && UserViewModel.getInstance().loggedIn.getValue());
  }

  @Override
  public DataModel getLiveData() {
    DataModel liveResult = infoLiveData.getValue();
    return liveResult;
  }

  @Override
  public double getProgress() {
    // Returns 0 until a model has been set; getRetryCount below does the same.
    return infoLiveData.getValue() != null ? infoLiveData.getValue().progress : 0;
  }

  @Override
  public int getRetryCount() {
    return infoLiveData.getValue() != null ? infoLiveData.getValue().retryCount : 0;
  }

  @Override
  public void observeLifecycle(LifecycleOwner lifecycleOwner) {
    // This only detaches the owner's observers; observers are attached through observeData.
    infoLiveData.removeObservers(lifecycleOwner);
  }

  @Override
  public void setLiveData(DataModel data) {
    if (data == null) return;
    DataModel lastData = infoLiveData.getValue();
    // A model is skipped when retryCount, progress and flag all equal the current one; for
    // example, a second model with retryCount 2, progress 0.5 and the same flag is dropped.
    // Progress is compared exactly as a double.
    if(lastData!=null&& lastData.retryCount == data.retryCount&& lastData.progress == data.progress&& lastData.flag == data.flag){
      return;
    }
    /*设置非主线程live*/
    if(Looper.myLooper()==Looper.getMainLooper())
    {
      infoLiveData.setValue(data);
    }
    else
    {
      // postValue applies the value later on the main thread. Until then, getValue and the check
      // above still see the older model, and if several posts are made before dispatch, only the
      // last is delivered.
      infoLiveData.postValue(data);
    }
  }

  @Override
  public void observeData(LifecycleOwner lifecycleOwner, Observer<? super DataModel> observer) {
    infoLiveData.observe(lifecycleOwner,observer);
  }

  @Override
  public DataResult getLiveDataSource() {
    // Locking serializes refreshes, but callers read the returned object outside the lock.
    synchronized (currentInfo) {
      UserInfo account = UserViewModel.getInstance().getUserInfo();
      // A null account keeps the previous copy; a copy is made only when the account differs by
      // equals.
      if (account != null && (cachedAccount == null || !account.equals(cachedAccount))) {
        cachedAccount = account;
        currentInfo.alipayBound = account.alipayBound;
        currentInfo.userId = account.userId;
        currentInfo.unionId = account.unionId;
        currentInfo.idCard = account.idCard;
        currentInfo.newMember = account.newMember;
        currentInfo.mobile = account.mobile;
        currentInfo.name = account.name;
        currentInfo.nickname = account.nickname;
        currentInfo.shareCode = account.shareCode;
        currentInfo.registerTime = account.registerTime;
        currentInfo.wechatBound = account.wechatBound;
      }

    }
    // Callers hold the shared instance, so later refreshes change what they already have.
    return currentInfo;
  }

  @Override
  public String getName() {
    return LifecycleServiceUtil.getClassName(this);
  }

  @Override
  public String getVersion() {
    return null;
  }
}
