/*
 * Shows one banner ad on a pop-up screen for the ad code given in the intent, behind a close
 * control guarded by a countdown. onCreate reads the extras and resolves ad info through
 * AdManager, builds the views, then gets a BannerLoader from AdLoaderFactory to fill adContainer.
 * The close control starts invisible and disabled, and a 3-second countdown enables it. The ad's
 * show callback restarts that countdown with the control visible. Whether one tap or two close the
 * page depends on channelId and on whether the ad was clicked.
 */
package com.adsdk.core.module.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import delicious.beetles.pop.R;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdInfo2;

import app.util4.DisplayUtil;
import app.util4.AdManager;
import app.util4.AdLoaderFactory;
import app.util4.StringUtils2;

import ads.BannerLoader;

public class PopAdActivity extends AppCompatActivity {

    private BannerLoader adView;
    private String adCode;
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    /**
     * Set by the first tap on an enabled close control when channelId is non-zero and the ad has
     * not been clicked; the next tap then finishes.
     */
    private boolean closeEnabled;
    private int adWidth;
    /**
     * Vertical by default; updateAdSize sets it from the current configuration before the request
     * is built.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private boolean adShown = false;
    private AdInfo2 adInfo;
    private AdRequest adRequest;
    private boolean adClicked = false;
    private boolean transparent;
    /**
     * Stays 0 unless the ad info names a channel, and 0 lets a single tap close the page.
     */
    private int channelId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The result is discarded; updateAdSize checks the orientation again itself.
        isPortrait();
        // A finish() inside readIntentExtras does not stop onCreate, which still goes on to
        // initViews and loadAd.
        readIntentExtras();
        initViews();
        loadAd();
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown ends, so taps do nothing while it runs.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (channelId == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else if (!closeEnabled) {
                    // The first click only checks the ad; the next one closes the page
                    closeEnabled = true;
                    // checkAdVisibility finishes at once if the ad never showed, so in that case
                    // one tap still closes the page.
                    checkAdVisibility();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        // Uses rootLayout and closeLayout, so it must run after their findViewById calls.
        applyTransparentTheme(transparent);
    }

    private void applyTransparentTheme(boolean isTransparent) {
        if (!isTransparent) return;

        rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
        setTheme(R.style.QFQFullTranslucentTheme);

        closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }

    private void loadAd() {
        showAd(adContainer);
        // adWidth is set by updateAdSize during readIntentExtras and stays 0 if that method
        // returned before reaching it.
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        // The size must be known before the request is built, because the request carries adWidth
        // and orientation.
        updateAdSize();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdManager.getAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            channelId = AdManager.getChannelId(adCode, adInfo.getChannel());
        }
    }

    public void showAd(RelativeLayout adContainer) {
        // A null loader ends the page before any callback is attached or any countdown starts.
        adView = AdLoaderFactory.createAdLoader(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.loadBanner(adContainer, new BannerLoader.BannerCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the control is only made visible; it becomes usable when the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Runs right after loadBanner is called, so the first countdown starts without waiting for
        // the ad to show.
        startCountdown();
    }

    public void showCloseButton() {
        // Cancelling the old timer keeps two countdowns from writing to the same views;
        // createCountDownTimer then stores the new one in the field.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private void checkAdVisibility() {
        if (!adShown) {
            finish();
            return;
        }

        try {
            int[] pos = new int[2];
            adContainer.getLocationOnScreen(pos);
        } catch (Exception e) {
            // ignored
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(final int second) {
        closeLayout.setEnabled(false);

        // For example, second 3 gives 4000 ms with 1000 ms ticks, so the label counts about 3, 2,
        // 1 before the close image appears; zero or a negative value also falls back to 4000 ms.
        long millisInFuture = second > 0 ? (second + 1) * 1000L : 4000L;
        CountDownTimer timer = countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; 2999 ms left gives 2, so the label shows
                // whole seconds.
                int second = (int) millisUntilFinished / 1000;
                // Once the count reaches 0, the tick already enables the control, as onFinish
                // does.
                if (second > 0) {
                    countTextView.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Only onFinish makes the control visible, which undoes the INVISIBLE state set by
                // startCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return timer;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;

    private CountDownTimer countDownTimer;

    private void updateAdSize() {
        if (isPortrait()) {
            // In portrait the ad takes the screen width minus 76 dp, converted by DisplayUtil; in
            // landscape it takes half the width minus 47 dp.
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dp2px(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
}
