/*
 * User center tab built on UserCenterFragment2's layout hooks. Both the money panel and the
 * withdraw button open the cash-out page. The fragment observes user info from UserViewModel and
 * fills in the coin, cash and today's-earnings views. Coin data is fetched when the view is
 * created, on first visibility and on every resume after the first. initViews switches between a
 * full layout and a simple layout depending on whether the ad service is enabled.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.rewards.client.R;
import app.reward.model.ApiResponse;
import app.reward.model.RewardInfo;
import app.qfq.test.TestInfoActivity;

import ad.sdk.Services;

import app.user.MenuItem;
import app.user.UserViewModel;

import app.util3.PageRouter;

@SensorsDataFragmentTitle(title = "figpuvhhxn5")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private boolean firstResume = true;

    /**
     * Hidden tap gesture: a gap of more than 800 ms restarts the count at 1. Fifteen taps, each
     * within 800 ms of the previous one, open TestInfoActivity and reset the count to 0.
     */
    private void onCoinClicked(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                TestInfoActivity.launch(getContext());
            }
        }
        lastClickTime2 = now;
    }

    private long lastClickTime2, clickCount2;

    /**
     * These fixed flags make refreshIfNeeded fetch only the coin data and never the withdraw list.
     */
    public boolean shouldRefreshCoin() {
        return true;
    }

    public boolean shouldRefreshCash() {
        return false;
    }

    @Override
    public ArrayList<MenuItem> getDefaultItems() {
        // Returns null, meaning this fragment supplies no default menu items.
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public static UserCenterFragment createDefault() {
        Bundle bundle = new Bundle();
        return newInstance(bundle);
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClicked(View v) {
        PageRouter.openCashOut(getActivity());
    }

    private void onWithdrawClicked(View v) {
        PageRouter.openCashOut(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
    }

    private void updateUserInfo(ApiResponse<RewardInfo> info) {
        try {
            // A null response or null ext leaves every view unchanged.
            if (info == null || info.ext == null) {
            } else {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(info.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + info.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(info.ext.getToday() + "");
                // The span runs from index 4, after the four-character prefix, to length minus 2,
                // before the two-character unit, so only the number is coloured. For example, 120
                // gives a 9-character string and colours indices 4 to 7, which is "120". It
                // replaces the plain text set just above.
                String value = "今日获得" + info.ext.getToday() + "金币";
                SpannableStringBuilder spannable = new SpannableStringBuilder(value);
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, value.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannable);
            }
        } catch (Exception e) {
            // Any failure while filling the views is logged and ignored, so the fragment keeps
            // running.
            e.printStackTrace();
        }
    }

    private void loadUserInfo() {
        refreshIfNeeded();
        // updateUserInfo runs with each value the view model delivers.
        UserViewModel.getInstance().observeInfo(this, this::updateUserInfo);
    }

    @Override
    public void onFragmentVisible(boolean firstShow) {
        super.onFragmentVisible(firstShow);
        if (firstShow) {
            refreshIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because loadUserInfo already fetched the data during view
        // creation.
        if (!firstResume) {
            refreshIfNeeded();
        }
        firstResume = false;
    }

    public void refreshIfNeeded() {
        if (shouldRefreshCoin()) {
            UserViewModel.getInstance().fetchUserExt();
        }
        if (shouldRefreshCash()) {
            UserViewModel.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void initViews() {
        // With the ad service disabled, the money, welfare and task sections are hidden, and the
        // app icon and name are shown in their place.
        boolean isSimple = !Services.getAdService().isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isSimple ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSimple ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSimple ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSimple ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isSimple ? View.VISIBLE : View.GONE);
    }
}
