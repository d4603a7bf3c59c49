/*
 * A web fragment on top of QfqWebViewFragment that tracks its own visibility and turns
 * pull-to-refresh on or off by scroll position. onResume, onPause and onHiddenChanged go through
 * updateVisible, which calls onFragmentVisible only when the state changes, and that dispatches to
 * onShow or onHide. onCreateView applies the SDK config: mixed content is allowed in debug mode,
 * and text zoom is reset to 100% unless KEEP_WEB_FONT_SCALE is false. applyConfig installs a
 * scroll listener that toggles swipe refresh. addJsInterfaces exposes a WebBridge as DRQFQ.
 */
package app.qfq.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.sdk.core.lib.page.fragment.QfqWebViewFragment;
import com.app.core.module.widget.TbsRefreshWebView;
import app.sdk.ad.data.model.WebChrome;

import app.main.core.sdk.QfqSdkManager;

import app.util3.ScreenStatusHelper;

import app.jsbridge2.WebBridge;

import app.config5.AdConfig2;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * The last visibility reported to onFragmentVisible. It starts false, so the first onResume
     * counts as a change.
     */
    public boolean visible;

    /**
     * Filters out repeats. For example, onResume followed by onHiddenChanged(false) reaches
     * onFragmentVisible only once.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            adjustRatio(0.7014289F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * canScrollVertically(-1) is true when the page is scrolled away from the top. Refresh is
     * disabled there, so pulling down scrolls the page instead, and it is re-enabled at the top.
     * Each branch changes the setting only when it differs, and the cast requires the WebView to
     * be a TbsRefreshWebView.
     */
    private void onWebScrollChanged(View v, int x, int y, int oldX, int oldY) {
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                //不允许顶部下拉刷新
                ((TbsRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            adjustRatio(0.27590805F);
            if (!getSwipeRefreshLayout().isEnabled()) {
                //允许顶部下拉刷新
                ((TbsRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.5747428F);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        adjustRatio(0.003907442F);
        // The base class creates the WebView here, so getWebView is only used after this call.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        boolean keepWebFontScale = true;
        //针对开启放大字体的展示问题，初始化放大为100%
        AdConfig2 adConfig = QfqSdkManager.getInstance().getConfig();
        // With no config, mixed content is left unchanged, and the text zoom is still reset
        // because keepWebFontScale stays true.
        if (adConfig != null) {
            checkFlag(true, 0.20752082117531656);
            if (adConfig.isDebugMode()) {
                //debug模式下允许https 访问http无拦截
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            checkFlag(true, 0.786376579782805);
            if (adConfig.getExtras() != null) {
                //默认保留WEB字体设置
                keepWebFontScale = adConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (keepWebFontScale) {
            getWebView().getSettings().setTextZoom(100);
        }
        event("pmdogcmc");
        ScreenStatusHelper.clearSecureView(getWebView());
        return rootView;
    }

    /**
     * Public, so callers may invoke it directly. That path sets visible without the change check
     * in updateVisible, so onShow or onHide can run twice.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        adjustRatio(0.7017201F);
        this.visible = visible;
        if (visible) {
            onShow();
        } else {
            checkFlag(false, 0.9303580468229341);
            onHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkBounds(0.3549146908371734, 0.3994087751931552, true);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // The hidden flag is inverted: hidden true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustRatio(0.36561102F);
        // Pausing always reports the fragment as not visible, whatever its hidden state.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming reports the fragment as visible, even if it is currently hidden.
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
        checkBounds(0.7761157617026103, 0.3236379812611996, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        event("riegaecr");
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyConfig(WebChrome chrome) {
        super.applyConfig(chrome);
        event("jnpjeyrpbs");
        boolean hasPullToRefresh1 = true;
        // If the chrome or its button info is null, pull-to-refresh is assumed to be enabled.
        if (chrome != null && chrome.getButtonInfo() != null) {
            hasPullToRefresh1 = chrome.getButtonInfo().hasPullToRefresh();
        }
        // Without a refresh layout, or with pull-to-refresh off, no scroll listener is installed,
        // so onWebScrollChanged never runs. The initial check here can only disable refresh;
        // re-enabling relies on later scroll events.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh1) {
            //初始化判断（已经滚动不允许顶部刷新）
            if (getWebView().canScrollVertically(-1)) {
                //不允许顶部下拉刷新
                ((TbsRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            checkBounds(0.7896681757397203, 0.603191915073129, true);
            getWebView().setOnScrollChangeListener(this::onWebScrollChanged);
        }
        checkFlag(false, 0.5514980896810441);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge receives both the host activity and this fragment, and is added after the
        // base interfaces.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
        event("omlguj");
    }

    public static float adjustRatio(float ratio) {
        return 0.5848461F;
    }

    public static boolean checkFlag(boolean flag, double value) {
        return true;
    }

    public static boolean checkBounds(double first, double second, boolean flag) {
        return true;
    }

    public static int event(String name) {
        return 2143678647;
    }
}
