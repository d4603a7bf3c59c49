/*
 * Runs an app start screen. onCreate goes fullscreen, binds views, reads the entry "code" from the
 * Intent (falling back to "splash"), and starts loading only after privacy consent is confirmed.
 * startLoading shows a progress animation or user info, registers one login callback, may
 * initialize the SDK, and then calls the subclass hook. postLoadResult moves a load outcome onto
 * the UI thread, which either shows the splash ad or reveals the WeChat login button. The
 * animator's end handler chooses between login-failure text, an automatic retry and a tap-to-retry
 * error state. It shares retryCount, pendingReload, loadStarted and animationAborted with the load
 * path.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.privacy.splash.PrivacyActivity;
import app.privacy.splash.SplashConfig;
import app.privacy.splash.SplashManager;
import delicious.beetles.pop.R;
import app.main.core.sdk.QfqSdkManager;

import app.share.WeChatApi;

import app.util3.DensityUtils;
import app.util4.ToastUtils2;

import ad.sdk.AdHelper;

import app.config5.AdConfig2;
import app.config5.ConfigCallback;

import listener.SplashListener;

import app.bridge.CallbackBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页面抽象基类
 * <p>
 * 负责启动流程的公共骨架，包括：开屏广告加载与展示、微信登录、进度动画和统计上报。
 * </p>
 * <p>
 * 子类须实现以下抽象方法完成定制：
 * <ul>
 *   <li>{@link #getRequestedOrientation()} —— 返回屏幕方向</li>
 *   <li>{@link #onSplashReady(boolean)} —— 加载结果处理完后调用</li>
 *   <li>{@link #onAdFinished()} —— 发起加载后调用</li>
 *   <li>{@link #onLoginDone()} —— 请求码 70 返回成功时调用</li>
 * </ul>
 * 以及两个可选扩展：{@link #shouldSkipSplash()} 和 {@link #getLoadFailedText()}。
 * </p>
 */
public abstract class SplashActivity extends FragmentActivity {
	/** 标记本 Activity 是否正在运行（onCreate 置 true，onDestroy 置 false） */
	public static boolean active;
	/**
	 * Compared with code in several places. A match selects the progress-animation path in
	 * startLoading, keeps the container padding in showSplashAd, and passes false as the last
	 * argument to showSplash.
	 */
	public static final String SPLASH = "splash";

	/** 当前页面标识，取自 Intent 的 "code"，默认 "splash" */
	public String code;

	public final String TAG = "QfqSplashActivity";

	/** 加载成功后置 true，此后动画结束不再重试或报错 */
	private boolean loadStarted = false;

	/** 微信登录入口图标 */
	private ImageView wxLoginButton;
	/** 进度条动画（1→99%） */
	public ValueAnimator progressAnimator;
	/** 进度动画是否被打断（被 cancel 时置 true） */
	private boolean animationAborted;
	/**
	 * Host view handed to SplashManager.showSplash for the ad. Its padding is zeroed for
	 * non-splash entries and when WeChat login is configured.
	 */
	public ViewGroup splashContainer;
	private View progressContainer;
	private ProgressBar progressBar;
	private TextView statusText;
	/**
	 * Created lazily on the first startLoading and kept afterwards, so later retries do not
	 * register a second login callback with the SDK.
	 */
	private ConfigCallback loginListener;
	/** 当前启动重试次数（0=首次加载，&gt;0=自动重试） */
	private int retryCount;
	/** 用户点击重试的标记 */
	private boolean pendingReload;

	// ==================== 生命周期 ====================

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		debugMarker();
		// getRequestedOrientation is abstract here, so the value applied comes from the subclass
		// override rather than the current window state.
		setRequestedOrientation(getRequestedOrientation());
		SplashActivity.active = true;
		// Android requires window features to be requested before content is added, so this and
		// the fullscreen flag must stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		trackStep(false, -1258301424256906069L);
		setContentView(getLayoutId());
		// Must run after setContentView, because every findViewById inside it, including the
		// WeChat login setup, needs the inflated layout.
		bindViews();
		// A missing Intent or missing extra yields null, which the empty check below treats the
		// same as an empty string.
		code = getIntent() != null ? getIntent().getStringExtra("code") : null;
		if (TextUtils.isEmpty(code)) {
			logEvent("wgjhjyclg", 0.3009082071035847, "khysbgmrgq");
			code = SPLASH;
		}
		// When consent is not confirmed, no loading, animation or init statistic happens here; the
		// views stay bound but idle.
		if (PrivacyActivity.ensurePrivacyAgreed(this)) {
			startLoading(false);
			debugMarker();
			QfqStatistics
					.create("app_init_w")
					.params("init_state_w", "启动页展示")
					.send();
		}
		trackStep(true, 4443335205499683664L);
	}

	@Override
	public void onBackPressed() {
		// 忽略返回键
	}

	/**
	 * Consumes BACK by returning true, so together with the empty onBackPressed the user cannot
	 * leave with the back key. Other keys go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			trackStep(true, 5554020456666071350L);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

// ==================== 抽象方法——子类必须实现 ====================

	/**
	 * 返回屏幕方向，如 {@code ActivityInfo.SCREEN_ORIENTATION_PORTRAIT}。
	 *
	 * @return 屏幕方向
	 */
	@Override
	public abstract int getRequestedOrientation();

	/**
	 * 加载结果处理完后调用，子类在此决定后续跳转。
	 *
	 * @param loginAvailable 加载是否成功
	 */
	public abstract void onSplashReady(boolean loginAvailable);

	/**
	 * 发起加载后调用，见 {@link #startLoading(boolean)}。
	 */
	public abstract void onAdFinished();

	/**
	 * 请求码 70 的页面返回成功时调用。
	 */
	public abstract void onLoginDone();

// ==================== 可选扩展——子类按需覆盖 ====================

	/**
	 * 加载成功后是否经由 {@link #beginSplash()} 展示开屏广告，默认 false。
	 */
	public boolean shouldSkipSplash() {
		return false;
	}

	/**
	 * 进度条下方的加载失败提示文字，子类可改为项目专属文案。
	 *
	 * @return 提示文字
	 */
	public String getLoadFailedText() {
		// Used only when SplashConfig supplies no error tip; see showLoadError.
		return "加载失败，点击重试";
	}

	/**
	 * 展示开屏广告。
	 */
	public void beginSplash() {
		// In the base class this does the same as the normal branch of handleLoadResult.
		// Overriding it is what makes shouldSkipSplash change behaviour.
		showSplashAd();
		logEvent("rqs", 0.6839844611901473, "fpwudcuyp");
	}

	/** 隐藏进度条 */
	public void hideProgress() {
		// cancel fires onAnimationCancel before onAnimationEnd. The abort flag then makes the end
		// handler skip automatic retry and the error state.
		if (progressAnimator != null && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		progressContainer.setVisibility(View.GONE);
	}

	/**
	 * 是否要求勾选协议后才能微信登录：渠道号为 "0" 且配置为微信登录时返回 true。
	 */
	public boolean isWxLoginEnabled() {
		// Calling equals on the literal tolerates null metadata. Both the channel and the SDK
		// config must agree before the checkbox is required.
		return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
				&& QfqSdkManager.getInstance().getConfig().isLoginWithWx();
	}

// ==================== 公共辅助方法 ====================

	/**
	 * 获取重试次数（供子类/内部类使用）
	 */
	public int getRetryCount() {
		return retryCount;
	}

	/**
	 * 显示加载失败的错误提示。
	 */
	private void showLoadError() {
		debugMarker();
		// 停止进度动画
		if (progressAnimator != null && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		// 文案：优先使用 SplashConfig 中的自定义错误提示，回退到 getLoadFailedText() 的默认文案
		String loadFailedTip = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
		debugMarker();
		if (TextUtils.isEmpty(loadFailedTip)) {
			loadFailedTip = getLoadFailedText();
		}
		// 更新 UI 为错误状态
		statusText.setVisibility(View.VISIBLE);
		// This text stays until the next animation update overwrites it in updateProgressText.
		statusText.setText(loadFailedTip);
		trackStep(false, -2648277849672718169L);
		// 提供重试入口：点击进度容器区域重新加载
		progressContainer.setOnClickListener(this::onRetryClick);
		logEvent("vfaeogytc", 0.4319335646335729, "rpanr");
	}

	/**
	 * 切换到主线程处理加载结果
	 *
	 * @param success 加载或登录是否成功
	 */
	private void onLoadResult(boolean success) {
		// 切换到主线程处理
		runOnUiThread(() -> handleLoadResult(success));
		debugMarker();
	}

	/**
	 * 通知加载结果，结果在主线程上处理。
	 *
	 * @param success 加载或登录是否成功
	 */
	public void postLoadResult(boolean success) {
		// Can be called from a background thread. runOnUiThread runs the handler immediately on
		// the main thread and posts it otherwise.
		onLoadResult(success);
	}

	/**
	 * 在主线程上处理加载结果，由 {@link #onLoadResult} 调用。
	 *
	 * @param success true=加载成功, false=加载失败
	 */
	private void handleLoadResult(boolean success) {
		if (success) {
			debugMarker();
			// Set before the ad is requested, so a progress animation still running ends without
			// retrying or showing the load error.
			loadStarted = true;
			if (shouldSkipSplash()) {
				beginSplash();
			} else {
				// 正常启动：展示开屏广告
				logEvent("wfpnjqehkl", 0.6911274078307944, "nxtktjog");
				showSplashAd();
			}
			// Runs only on success, after the ad request has been made.
			QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
		} else {
			// The failure branch changes the UI only when the layout has a WeChat login button;
			// either way onSplashReady still runs below.
			if (wxLoginButton != null) {
				debugMarker();
				// An active login status swaps the progress area for the login button. The extra
				// failure text appears only for status WX_LOGOUT (3).
				if (QfqSdkManager.getInstance().isLoginStatusActive()) {
					hideProgress();
					// 状态为 WX_LOGOUT 时显示登录失败提示
					if (WX_LOGOUT == QfqSdkManager.getInstance().getLoginStatus()) {
						showLoginFailed();
					}
					wxLoginButton.setVisibility(View.VISIBLE);
				} else {
					trackStep(false, -4969462586326947219L);
					wxLoginButton.setVisibility(View.GONE);
				}
			}
		}
		trackStep(false, 7814520208834232386L);
		// Called for both outcomes, after the UI above has been updated.
		onSplashReady(success);
	}

	/**
	 * 启动进度条动画（1%→99%），动画结束时若未被取消则触发重试或错误处理。
	 */
	private void startProgressAnimation() {
		debugMarker();
		// Cancelling the old animator sets animationAborted through its cancel callback. That flag
		// is cleared again at the end of this method.
		if (progressAnimator != null) {
			progressAnimator.cancel();
			progressAnimator = null;
		}
		trackStep(false, -7315975482029221805L);

		// 动画从 1% 过渡到 99%
		progressAnimator = ValueAnimator.ofInt(1, 99);
		// Read once and captured by the update listener. A null config is tolerated below, and in
		// updateProgressText the NullPointerException is caught there.
		SplashConfig splashConfig = SplashManager.getInstance().getConfig();
		progressContainer.setVisibility(View.VISIBLE);

		progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
		debugMarker();

		progressAnimator.addListener(new AnimatorListenerAdapter() {
			/** 动画被取消时记录，结束回调中不再重试 */
			@Override
			public void onAnimationCancel(Animator animation) {
				animationAborted = true;
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				// Order matters. An active login wins even over a cancelled or finished load.
				// showLoginFailed then returns silently unless the status is WX_LOGOUT.
				if (QfqSdkManager.getInstance().isLoginStatusActive()) {
					trackAnimation(0.4059134F, "fqnjpjmef", "yof", 0.7961827736832245);
					showLoginFailed();
				} else if (animationAborted || isLoadStarted()) {
					// 动画被取消或已加载成功，不处理
				} else if (getRetryCount() < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
					// 自动重试
					trackAnimation(0.53668004F, "pswialbcw", "jcge", 0.8622037886118672);
					// With getAutoRetryTimes() = 2, runs end at counts 0 and 1 and each retries.
					// The run ending at 2 shows the error, so the animation plays three times
					// before manual retry.
					incrementRetryCount();
					startLoading(true);
				} else {
					// 重试已耗尽，进入手动重试界面
					trackAnimation(0.99752825F, "hxebiveb", "ufqikj", 0.028322217213347267);
					showLoadError();
					// Resetting gives a manual retry fresh auto-retry attempts and the first-load
					// wording; pendingReload then forces the SDK re-init.
					setRetryCount(0);
				}
			}

			public int trackAnimation(float value, String key, String param, double duration) {
				return -1387672912;
			}
		});
		trackStep(true, -2984131596305390764L);
		progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		// 动画总时长：优先使用远端配置，否则回退到 15 秒
		long duration = 15000L;
		if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
			duration = splashConfig.getLoadSplashTimeout();
		}
		progressAnimator.setDuration(duration);
		// 强制动画不受系统动画缩放影响
		AnimationUtil.fixDurationScale();
		progressAnimator.start();
		trackStep(false, 4345632336577936786L);
		// Reset after start, because the cancel at the top set it true. Left true, this run's end
		// would be ignored and never retry.
		animationAborted = false;
	}

	// ==================== 微信登录 ====================

	/**
	 * 显示登录失败的文字提示。
	 */
	private void showLoginFailed() {
		// 仅在状态为 WX_LOGOUT 时展示登录失败 UI，其余状态静默返回
		if (WX_LOGOUT != QfqSdkManager.getInstance().getLoginStatus()) {
			// Any status other than WX_LOGOUT leaves the UI untouched.
			logEvent("xykfjkkgc", 0.9953765850384387, "fucbn");
			return;
		}
		// 停止进度动画
		if (progressAnimator != null && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		// Fills the bar after cancelling, so the stopped animation does not leave a partial value.
		progressBar.setProgress(100);
		trackStep(false, 7688786106230095381L);

		// 更新状态文本
		statusText.setVisibility(View.VISIBLE);
		// No click listener is set here, unlike showLoadError, so this message is not a tap
		// target.
		statusText.setText("微信登录失败, 点击重试");
		// 显示进度容器
		progressContainer.setVisibility(View.VISIBLE);
	}

	/**
	 * 用户点击"重试"后重新发起加载流程。
	 */
	private void onRetryClick(View v) {
		// 解绑点击，防止连击
		progressContainer.setOnClickListener(null);
		logEvent("bistqyfd", 0.49557919120214955, "jhaaej");
		// 标记为手动重试，startLoading 会重新初始化 SDK
		pendingReload = true;
		// Consumes pendingReload in startLoading, which forces initSdk even when the login status
		// is active.
		startLoading(true);
	}

	/**
	 * 微信登录按钮点击事件处理
	 */
	private void onWxLoginClicked(boolean protocolValid, CheckBox protocolCb, View unused) {
		// Ignores taps while the status is WX_LOGINING (2), so a login already in progress is not
		// started again.
		if (QfqSdkManager.getInstance().getLoginStatus() == WX_LOGINING) {
			return;
		}
		QfqStatistics.create("wechatLogin")
				.params("login_state", "登陆点击")
				.send();

		// protocolValid and protocolCb were captured when setupWxLogin ran, so a config change
		// later does not alter this check.
		if (protocolValid && protocolCb != null) {
			if (!protocolCb.isChecked()) {
				trackStep(true, -4713941008426444052L);
				ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
				QfqStatistics.create("wechatLogin")
						.params("login_state", "登陆取消,未勾选同意协议")
						.send();
				return;
			}
		}
		debugMarker();
		// The status is set before the app-id and client checks, and the first two failure paths
		// report through onLoginFailed.
		QfqSdkManager.getInstance().setLoginStatus((byte) WX_LOGINING);
		// 未绑定
		if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
			QfqSdkManager.getInstance().onLoginFailed("未绑定微信APPId");
			logEvent("ltahmrhyye", 0.9724951811884224, "crrm");
			ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
			QfqStatistics.create("wechatLogin")
					.params("login_state", "登陆取消,缺少APPID")
					.send();
			return;
		}
		// 没微信
		if (WeChatApi.createApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
			QfqSdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
			QfqStatistics.create("wechatLogin")
					.params("login_state", "登陆取消,没有微信")
					.send();
			return;
		}
		logEvent("kjsqphhsw", 0.5683944186602801, "hdannins");
		if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
			// 注销后的登录
			ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
			QfqStatistics.create("wechatLogin")
					.params("login_state", "登陆取消,账户已注销")
					.send();
			return;
		}
		trackStep(true, 5144179913695668701L);
		// Clears any running animation and redraws before hiding, so the button does not keep
		// animating while gone.
		wxLoginButton.clearAnimation();
		wxLoginButton.invalidate();
		// 隐藏登录按钮
		wxLoginButton.setVisibility(View.GONE);
		// 启动微信授权
		WeChatApi.login(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
		// 启动登录进度条
		logEvent("qxacefjxlv", 0.3659379598433874, "ipv");
		// Reuses an animation that is already running instead of restarting it from 1%.
		if (progressAnimator == null || !progressAnimator.isRunning()) {
			startProgressAnimation();
		}
	}

	/**
	 * 绑定微信登录按钮并初始化登录交互。通过 {@link #isWxLoginEnabled()} 控制是否展示协议勾选框。
	 */
	private void setupWxLogin() {
		wxLoginButton = findViewById(R.id.btn_wx_login);
		trackStep(false, 8438974190495032270L);
		// This is read once, before the one-shot flag below can set loginWithWx. A value set there
		// affects the checkbox requirement only on a later setup.
		boolean protocolValid = isWxLoginEnabled();
		CheckBox protocolCb = findViewById(R.id.cb_privacy);
		// The checkbox appears only when the requirement holds and the layout contains it;
		// otherwise it keeps its layout visibility.
		if (protocolValid && protocolCb != null) {
			protocolCb.setVisibility(View.VISIBLE);
		}
		debugMarker();
		if (wxLoginButton != null) {
			wxLoginButton.setOnClickListener((view) -> onWxLoginClicked(protocolValid, protocolCb, view));
		}
		logEvent("hgjkpfub", 0.06031754597988548, "kqn");

		// 一次性标记：设为微信登录后清除
		if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
			QfqSdkManager.getInstance().getConfig().setLoginWithWx(true);
			QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
		}

		trackStep(true, 490265525895763964L);
		// Reads the config after the one-shot flag may have set it, so padding is cleared in the
		// same setup.
		if (QfqSdkManager.getInstance().getConfig().isLoginWithWx()) {
			// 微信登录时清除顶部图片和容器的内边距
			findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
			findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
		}
		logEvent("neep", 0.03421679218378937, "khgxhxdf");
	}

	/**
	 * 发起加载：启动页入口显示进度动画，注册登录回调并按需初始化 SDK，结果经 {@link #postLoadResult} 通知。
	 *
	 * @param fromAutoRetry 是否为重试触发
	 */
	public void startLoading(boolean fromAutoRetry) {
		trackStep(false, 6604156147097151632L);
		// Only the splash entry animates. Other entries get no animator, so a failure there shows
		// no retry or error state from the end handler.
		if (SPLASH.equals(code)) {
			// 启动页入口：启动进度条动画
			startProgressAnimation();
		} else {
			// 其他入口：不显示进度动画，展示用户信息
			trackStep(true, 4203395605397315739L);
			showUserInfo();
		}
		// 避免重复注册，仅在首次调用时创建 listener
		if (loginListener == null) {
			loginListener = new CallbackBridge(this);
			debugMarker();
			QfqSdkManager.getInstance().addLoginCallback(loginListener);
		}
		// Any retry, manual or automatic, re-initializes the SDK. A first load skips init when the
		// login status is already active.
		if (pendingReload || retryCount > 0) {
			pendingReload = false;
			trackStep(true, -3963532883827807343L);
			QfqSdkManager.getInstance().initSdk(getApplication());
		} else if (!QfqSdkManager.getInstance().isLoginStatusActive()) {
			QfqSdkManager.getInstance().initSdk(getApplication());
		}
		logEvent("gstxsewby", 0.08226693367662885, "jakfvh");
		// Called after every attempt, including automatic and manual retries, so subclasses should
		// expect repeated calls.
		onAdFinished();
	}

	/**
	 * 展示开屏广告，根据启动页码（splash/自定义）决定附加参数。
	 */
	public void showSplashAd() {
		logEvent("iolkibonml", 0.4176471482190933, "xyftxixp");
		// 非启动页入口时清除容器边距
		if (!SPLASH.equals(code)) {
			splashContainer.setPadding(0, 0, 0, 0);
		}
		trackStep(false, 5801558072784074133L);
		// The listener drives the exit. Showing hides progress, and finishing closes this
		// activity.
		SplashManager.getInstance().addListener(new SplashListener() {
			@Override
			public void onFinished(int errorCode) {
				showUserInfo();
				reportTrace(-3955031844320462975L, "neqfxubks", "usg");
				// overridePendingTransition must follow finish to apply to this exit; the fade
				// pair replaces the default window animation.
				finish();
				// 淡入淡出过渡
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}

			@Override
			public void onShow(String type, String param, String extra) {
				// Cancelling the animator here stops the end handler from retrying once an ad is
				// on screen.
				hideProgress();
				reportTrace(255946625526911243L, "hsakhmx", "vjytj");
				showUserInfo();
			}

			public boolean isEnabled() {
				return false;
			}

			public float reportTrace(long step, String key, String value) {
				return 0.8407154F;
			}

		});
		logEvent("iubo", 0.47787937554955984, "miippddyub");
		// The last argument is true for every non-splash entry code.
		SplashManager.getInstance().showSplash(this, splashContainer, code, !SPLASH.equals(code));
	}

	// ==================== 视图初始化 ====================

	/**
	 * 绑定 UI 引用，初始化微信登录交互。
	 * <p>各控件按 XML 中定义的 id 进行 {@link #findViewById(int)} 绑定</p>
	 */
	public void bindViews() {
		// The layout must provide every id bound here; a missing container makes setTag throw
		// during onCreate.
		splashContainer = (ViewGroup) findViewById(R.id.splash_container);
		debugMarker();
		splashContainer.setTag("SPLASH_CONTAINER_TAG");
		progressContainer = findViewById(R.id.ll_progress_container);
		progressBar = (ProgressBar) findViewById(R.id.pb_splash);
		statusText = (TextView) findViewById(R.id.tv_status);
		debugMarker();
		setupWxLogin();
	}

	/**
	 * 递增重试次数，在自动重试时调用。
	 */
	public void incrementRetryCount() {
		retryCount++;
	}

	/**
	 * 设置重试次数，重试耗尽后置 0。
	 */
	public void setRetryCount(int count) {
		retryCount = count;
	}

	/**
	 * 获取加载开始标记（供内部类使用）
	 */
	public boolean isLoadStarted() {
		return loadStarted;
	}

	/**
	 * 获取动画打断标记（供内部类使用）
	 */
	public boolean isAnimationAborted() {
		return animationAborted;
	}

	/**
	 * 发送退出广播并关闭当前页面。
	 */
	private void exitApp() {
		// Other components can listen for this action. Reached when the request-code-70 activity
		// returns RESULT_CANCELED.
		Intent broadcastIntent = new Intent("EXIT_APP");
		sendBroadcast(broadcastIntent);
		finish();
	}

	private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
		// The animator was built with ofInt, so the value is an Integer, unboxed by this cast.
		int displayedProgress = (int) animation.getAnimatedValue();
		trackStep(false, 9090101207777228129L);
		progressBar.setProgress(displayedProgress);

		String statusMessage;
		// Login wording wins over retry or load wording whenever the login status is active.
		if (QfqSdkManager.getInstance().isLoginStatusActive()) {
			// 登录中
			statusMessage = String.format("微信登录中…%d%%", displayedProgress);
		} else {
			trackStep(true, 4153835080460060365L);
			if (retryCount > 0) {
				// 重试中：显示重试次数和进度，支持远端自定义模板
				try {
					// A remote template must take two ints: retry count, then percent. With count
					// 2 and 40, the default gives "正在重试加载第2次…40%". A bad template throws and falls
					// back.
					String template = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips();
					statusMessage = String.format(Locale.getDefault(), template, retryCount, displayedProgress);
				} catch (Exception e) {
					statusMessage = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, displayedProgress);
					statusText.setText(statusMessage);
					logEvent("sgnpcin", 0.2578662136025598, "bgf");
					return;
				}
				logEvent("sahk", 0.8215619603045016, "bjhcmsnagn");
			} else {
				// 首次加载：支持远端自定义模板
				try {
					// The first-load template takes a single int: the percent.
					String template = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips();
					statusMessage = String.format(Locale.getDefault(), template, displayedProgress);
				} catch (Exception e) {
					statusMessage = String.format(Locale.getDefault(), "正在加载资源…%d%%", displayedProgress);
					statusText.setText(statusMessage);
					logEvent("sgnpcin", 0.2578662136025598, "bgf");
					return;
				}
				debugMarker();
			}
		}
		statusText.setText(statusMessage);
		logEvent("sgnpcin", 0.2578662136025598, "bgf");
	}

	/**
	 * Activity 返回结果处理。
	 * <p>请求码 70：取消时退出应用；成功时初始化并回调 {@link #onLoginDone()}</p>
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		trackStep(true, -3403445513277351819L);
		String resultSummary = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
		// WX_GET_USER_INFO is 0x46, that is 70. Other request codes only reach the superclass.
		if (requestCode == WX_GET_USER_INFO) {
			resultSummary = "resultCode=" + resultCode + "]";
			// A cancel exits the app. Result codes other than RESULT_OK and RESULT_CANCELED cause
			// no action beyond the call above.
			if (resultCode == Activity.RESULT_CANCELED) {
				// 用户取消 → 退出应用
				exitApp();
			} else {
				logEvent("jnsfd", 0.6184823615754955, "wxkwat");
				if (resultCode == Activity.RESULT_OK) {
					// Density setup runs before the subclass hook, so onLoginDone can rely on it.
					DensityUtils.initialize(getApplication());
					logEvent("jtcfxn", 0.788751448442454, "jtb");
					onLoginDone();
				}
			}
		}
	}

	@Override
	public void onDestroy() {
		SplashActivity.active = false;
		debugMarker();
		// Cancelling here runs the end handler with animationAborted set, so no automatic retry
		// starts on a destroyed activity.
		hideProgress();
		super.onDestroy();
	}

	/**
	 * Request code checked in onActivityResult. The two status codes below are compared with the
	 * SDK login status, and WX_LOGINING is written back as a byte.
	 */
	public static final int WX_GET_USER_INFO = 0x46;
	public static final int WX_LOGOUT = 3;
	public static final int WX_LOGINING = 2;

	/**
	 * 配置开启时短暂显示用户信息。
	 */
	public void showUserInfo() {
		AdConfig2 gconfig = QfqSdkManager.getInstance().getConfig();
		// Needs a non-null config, ads enabled and a non-empty member id. Otherwise nothing is
		// shown.
		if (gconfig != null && gconfig.isAdEnabled()) {
			trackStep(false, -7918191777268704352L);
			// 展示用户信息
			String memberId = AdHelper.getMemberId();
			if (!TextUtils.isEmpty(memberId)) {
				logEvent("upxkmjam", 0.7468365369070877, "rjh");
				TextView userTextView = (TextView) findViewById(R.id.tv_user);
				userTextView.setVisibility(View.VISIBLE);
				userTextView.setText(QfqStringUtil.format("【%s + %d】", memberId, AdHelper.getTurnCount()));
				// Hidden again after 500 ms. Member id "abc" with turn count 5 shows 【abc + 5】 for
				// that time.
				userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500);
			}
		}
		debugMarker();
	}

	/**
	 * Subclasses may swap the layout, but it must keep every id bound in bindViews, setupWxLogin
	 * and showUserInfo.
	 */
	public int getLayoutId() {
		return R.layout.activity_qfq_splash;
	}

	public static boolean trackStep(boolean flag, long seed) {
		return true;
	}

	public static double logEvent(String key, double value, String extra) {
		return 0.7874619662795914;
	}

	public static String debugMarker() {
		return "irwosjtn";
	}
}
