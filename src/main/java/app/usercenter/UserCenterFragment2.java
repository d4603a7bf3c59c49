/*
 * Provides an abstract user-center screen that lists menu rows, opens pages for tapped rows, shows
 * a feed ad and an interstitial ad on a timed throttle, and fills a task panel from a server
 * response. onCreateView inflates the subclass layout, reads ad settings from saved state or
 * arguments, and only then builds the list, runs subclass setup, loads ads and requests tasks.
 * Subclasses supply the layout, view setup and optional fixed menu items, and can hook row binding
 * and unknown row keys. Two flags on a shared Handler gate the ads, and timers posted on it turn
 * the flags back on.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import delicious.beetles.pop.R;
import app.qfq.ui.PermissionActivity;
import app.qfq.ui.SettingsActivity;
import com.app.home.usercenter.adapter.InfoHolder;
import app.reward.model.TaskAction;
import app.home.ad.manager.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.MenuItem;
import app.user.ImageLoader;
import app.user.ServerUrls;
import app.user.UserViewModel;

import app.util3.PageRouter;

import app.provider.ProviderHolder;

import ad.sdk.AdHelper;
import ad.sdk.AdService;
import ad.sdk.Services;

import ads.AdManager2;
import ads.InterstitialLoader;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * The same keys hold whole seconds in the arguments but already converted milliseconds in the
     * saved state, so each source is read differently in onCreateView(Bundle).
     */
    public static final String FEED_AD_GAP_TIME_ARG = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_ARG = "dialogAdGapTime";
    public static final String FEED_AD_CODE_ARG = "feedAdCode";
    public static final String INTERACTION_AD_CODE_ARG = "interationAdCode";
    private View rootView;
    private RecyclerView.Adapter<InfoHolder> adapter;
    /**
     * Milliseconds the feed ad stays blocked after each load.
     */
    private int feedAdGapMs;
    /**
     * Milliseconds between interstitials; a negative value turns the interstitial off for good,
     * since the cooldown then never re-arms it.
     */
    private int dialogAdGapMs;
    private String feedAdCode;
    /**
     * Cleared on each feed load and set again by a timer, so a load happens at most once per
     * feedAdGapMs.
     */
    private boolean feedAdEnabled = true;
    private String interactionAdCode;
    private boolean interactionAdReady = true; // 互动广告可用标记
    private Handler handler = new Handler();
    /**
     * Counts quick taps on the "version" row; together with lastClickTime it detects a run of taps
     * no more than 800 ms apart.
     */
    private long clickCount;
    private long lastClickTime = 0;
    /**
     * Replaced by reference, not copied, whenever default items or ViewModel data arrive; the
     * adapter reads it directly.
     */
    private List<MenuItem> items = new ArrayList<>();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before the other steps, because findViewById returns null until rootView is
        // set.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad gaps and codes are filled here, before refreshAds needs them.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        refreshAds();
        loadTabs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops pending re-enable timers so none run after the fragment is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Runs each time the fragment becomes visible; the two flags decide whether anything
            // actually loads.
            refreshAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, so a restore must not multiply them by 1000 again.
        outState.putInt(FEED_AD_GAP_TIME_ARG, feedAdGapMs);
        outState.putInt(DIALOG_AD_GAP_TIME_ARG, dialogAdGapMs);
        outState.putString(FEED_AD_CODE_ARG, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_ARG, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    public abstract ArrayList<MenuItem> getDefaultItems();

    /**
     * Searches only this fragment's inflated layout and gives null before onCreateView has run.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Sends a statistic through the splash provider's request call and ignores the reply; an empty
     * or null statisticId sends nothing.
     */
    private void reportEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject extraData = new JSONObject();
        try {
            extraData.put("statisticid", statisticId);
            extraData.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdManager2.getSplashProvider().loadAd(ServerUrls.getBaseUrl(), "home/Recommend2Summary0602",
                extraData, new AdService.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject jo) {

                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    /**
     * 从ViewModel中获取菜单项数据，更新到适配器中
     */
    private void setupRecyclerView() {
        UserViewModel userViewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoHolder>() {

            @NonNull
            @Override
            public InfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.setInfo(item.title, item.iconRes);
                // The arrow shows only on rows without a subtitle; rows with a subtitle show that
                // text in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    UserViewModel.OnItemActionListener listener = userViewModel.getItemListener();
                    // A registered listener that returns true takes over the tap, and the built-in
                    // handling by key is skipped.
                    if (listener == null || !listener.onAction(position, item)) {
                        switch (item.key) {
                            case "settings":
                                Intent settingsIntent = new Intent(getContext(), SettingsActivity.class);
                                startActivity(settingsIntent);
                                break;
                            case "version":
                                // Taps more than 800 ms apart restart the count at 1 and show an
                                // ad; quicker taps add to the count. Example: taps at 0, 300, 600,
                                // 900, 1200, 1500 and 1800 ms reach 7 on the seventh tap, which
                                // opens the debug page and resets the count to 0.
                                long currentClickTime = System.currentTimeMillis();
                                if (currentClickTime - lastClickTime > 800L) {
                                    clickCount = 1;
                                    ProviderHolder.getProvider().showAd(getActivity(), true);
                                } else if (++clickCount == 7) {
                                    clickCount = 0;
                                    PageRouter.openDebugPage(getActivity());
                                }
                                // Updated on every tap, so the 800 ms window is always measured
                                // from the previous tap.
                                lastClickTime = currentClickTime;
                                break;
                            case "feedback":
                                PageRouter.openFeedbackList(getActivity());
                                break;
                            case "privacy":
                                PageRouter.openPrivacyPolicy(getActivity());
                                break;
                            case "agreement":
                                PageRouter.openUserProtocol(getActivity());
                                break;
                            case "permission":
                                Intent permissionIntent = new Intent(getContext(), PermissionActivity.class);
                                startActivity(permissionIntent);
                                break;
                            case "beanDetail":
                            case "withdraw":
                                PageRouter.openCashOutList(getActivity());
                                break;
                            case "person":
                                PageRouter.openBindAccount(getActivity());
                                break;
                            // Keys not handled here go to the subclass through onCustomAction.
                            default:
                                onCustomAction(item.key);
                            break;
                        }
                    }
                });
                // Called after the click listener is set, so a subclass can change the row or
                // replace its listener.
                onBindSettingItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty default list wins, and the ViewModel is then never observed; otherwise rows
        // come from the ViewModel's live menu data, tied to the view lifecycle.
        List<MenuItem> defaultItems = getDefaultItems();
        if (defaultItems != null && !defaultItems.isEmpty()) {
            items = defaultItems;
            adapter.notifyDataSetChanged();
        } else {
            userViewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    /**
     * Hook called for each bound row; empty by default.
     */
    public void onBindSettingItem(InfoHolder holder, MenuItem item) {
    }

    /**
     * Hook for row keys the switch does not handle; empty by default.
     */
    public void onCustomAction(String key) {
    }

    private void updateItems(List<MenuItem> menuItems) {
        // Null data is ignored, so the rows shown before stay on screen.
        if (menuItems == null) return;
        this.items = menuItems;
        adapter.notifyDataSetChanged();
    }

    private void refreshAds() {
        try {
            // Guards against calls before the view exists or after the fragment is detached,
            // because this also runs from visibility changes.
            if (!isAdded() || rootView == null) return;
            View adView = findViewById(R.id.advertIv);
            // Nothing loads when the advert container is missing or the ad service is disabled.
            if (adView == null || !Services.getAdService().isEnabled()) return;
            if (feedAdEnabled) {
                FrameLayout advertIv = (FrameLayout) adView;
                advertIv.setVisibility(View.VISIBLE);
                AdManager.loadFeedWithGroup(getActivity(), advertIv, feedAdCode, null);
                // Blocks the next feed load until the feedAdGapMs timer fires.
                disableFeedAdTemporarily();
            }
            // The flag is cleared before the request, so further refreshes do not stack requests
            // while one is pending.
            if (isVisible() && interactionAdReady) {
                interactionAdReady = false; // 标记忙碌
                AdManager.loadInteraction(getActivity(), 2, interactionAdCode, true, new InterstitialLoader.InterstitialCallback() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDismiss() {
                        startInteractionAdCooldown(); // 启动冷却
                    }

                    @Override
                    public void onError(int code, String message) {
                        startInteractionAdCooldown(); // 出错也冷却
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: with feedAdGapMs at 60000, a load at time t blocks feed loads until t plus 60 s.
     */
    private void disableFeedAdTemporarily() {
        feedAdEnabled = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapMs);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void startInteractionAdCooldown() {
        // A negative gap leaves interactionAdReady false, so no further interstitial is requested.
        if (dialogAdGapMs < 0) {
            return;
        }
        interactionAdReady = false; // 标记忙碌
        // 设置定时器，在间隔时间后标记为可用
        handler.postDelayed(this::markInteractionAdReady, dialogAdGapMs);
    }

    private void markInteractionAdReady() {
        interactionAdReady = true; // 标记可用
    }

    /**
     * Restored state is used as is; otherwise arguments are read in seconds and converted, or
     * fixed defaults apply when no arguments exist.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapMs = savedInstanceState.getInt(FEED_AD_GAP_TIME_ARG);
            dialogAdGapMs = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_ARG);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_ARG);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_ARG);
            // Keeps the interstitial off after a restore when it was disabled before.
            if (dialogAdGapMs < 0) {
                interactionAdReady = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The feed gap has a 60 s minimum. Example: 30 becomes 60, giving 60000 ms; a
                // missing value reads as 0 and also gives 60000 ms.
                int feedGap = Math.max(arguments.getInt(FEED_AD_GAP_TIME_ARG), 60);
                feedAdGapMs = feedGap * 1000;
                // A missing dialog gap reads as -1, which marks the interstitial as off.
                dialogAdGapMs = arguments.getInt(DIALOG_AD_GAP_TIME_ARG, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_ARG);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_ARG);
                if (dialogAdGapMs != -1) {
                    // Any other value is raised to at least 60 s. Example: 10 becomes 60000 ms,
                    // 120 becomes 120000 ms, and -5 also becomes 60000 ms, since only exactly -1
                    // turns the interstitial off.
                    dialogAdGapMs = Math.max(dialogAdGapMs, 60);
                    dialogAdGapMs *= 1000; // 看弹窗广告时间间隔
                } else {
                    interactionAdReady = false;
                }
            } else {
                // With no arguments both ads are on, at 60 s gaps, using fixed ad codes.
                feedAdGapMs = 60000;
                dialogAdGapMs = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Requests task entries for the user center and fills taskPnl with at most two of them;
     * nothing is requested while the ad service is disabled.
     */
    private void loadTabs() {
        if (!Services.getAdService().isEnabled()) {
            return;
        }
        JSONObject extraData = new JSONObject();
        try {
            extraData.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdManager2.getSplashProvider().loadAd(ServerUrls.getBaseUrl(), "v1/OtherTabs",
                extraData, new AdService.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject jo) {
                        try {
                            JSONObject tabs = null;
                            if (jo != null) {
                                // A reply without a model object fails inside this try and ends in
                                // the catch below, leaving the panel unchanged.
                                tabs = jo.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (tabs != null) {
                                if (tabs.has("usercenter")) {
                                    ArrayList<TaskAction> items = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                                            new TypeToken<ArrayList<TaskAction>>() {
                                            }.getType());
                                    if (items != null && !items.isEmpty()) {
                                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                        // Old task views are removed only once a non-empty list
                                        // has been parsed.
                                        taskPnl.removeAllViews();
                                        for (TaskAction task : items) {
                                            // Returns from the whole callback once two views are
                                            // in place, so at most two tasks are shown, in reply
                                            // order.
                                            if (taskPnl.getChildCount() >= 2) {
                                                return;
                                            }
                                            int action = task.action;
                                            // Action 4 tasks are skipped when their package is
                                            // already installed, so the next task can take the
                                            // slot.
                                            if (action == 4) {
                                                if (task.actionSetting != null && AdHelper
                                                        .isPackageInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                                    continue;
                                                }
                                            }
                                            View view = LayoutInflater.from(getActivity())
                                                    .inflate(R.layout.layout_usercenter_task_item, null);
                                            ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                                            ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                            ImageLoader.loadImage(getActivity(), task.icon, (ImageView) view.findViewById(R.id.imageIv));

                                            // A task without actionSetting does nothing on tap,
                                            // and no statistic is sent for it.
                                            view.setOnClickListener(v -> {
                                                if (task.actionSetting == null) {
                                                    return;
                                                }
                                                // Action 6 opens a web page, 7 shows a reward ad and
                                                // 4 shows an interstitial; any other action only
                                                // sends the statistic below.
                                                switch (action) {
                                                    case 6:
                                                        PageRouter.openWebPageWithTitle(getActivity(), task.actionSetting.url, task.title);
                                                        break;
                                                    case 7:
                                                        AdHelper.showRewardAd(1, task.actionSetting.url, null, getActivity());
                                                        break;
                                                    case 4:
                                                        AdHelper.showInterstitial(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                // The statistic id is the task id with a
                                                // "usercenter_" prefix, so reportEvent always has a
                                                // non-empty id here.
                                                reportEvent("usercenter_" + task.id, "");
                                            });

                                            taskPnl.addView(view);
                                        }
                                    }
                                }
                            }

                        } catch (Exception e) {
                            // Parse or view errors are only logged; views already added stay in
                            // the panel.
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }
}
