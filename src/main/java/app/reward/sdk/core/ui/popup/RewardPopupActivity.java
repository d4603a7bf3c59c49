package app.reward.sdk.core.ui.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import delicious.beetles.pop.R;
import com.app.core.module.widget.AnimatedNumberView;
import com.adsdk.core.module.activity.base.AdPopupActivity;
import app.sdk.ad.data.model.AdRequest;
import app.ads.sdk.core.data.model.AdDetailInfo;

import span.AdBase;

import app.util4.RequestSigner;
import app.util4.DisplayUtil;
import app.util4.AdManager;
import app.util4.ImageLoadHelper;
import app.util4.AdLoaderFactory;
import app.util4.StringUtils2;

import ads.BannerLoader;
import ads.AdManager2;

/**
 * Reward popup that shows a reward amount, optional top, extra and close buttons, and an optional
 * banner ad. Closing with the "inherit" action may be deferred once per screen visit.
 */
public class RewardPopupActivity extends AdPopupActivity implements View.OnClickListener {

    private RelativeLayout adContainer3;
    private TextView titleTv;
    private AnimatedNumberView descView;
    private TextView rewardTv;
    private RelativeLayout topLayout;
    private TextView multipleTv;
    private TextView topTv;
    private ObjectAnimator lightAnimator;
    private TextView extraTv;
    private Context context;
    private LinearLayout mainLayout;

    /**
     * Reads the popup model from the intent. Without it the activity finishes. If no ad is
     * configured, the "inherit" action runs at once and retryCount keeps its default.
     */
    private void loadModel() {
        Intent intent = getIntent();
        adSettings = (AdDetailInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (adSettings == null) {
            finish();
            return;
        }

        // placementId is set only for a non-empty fromUrl; otherwise it keeps its earlier value.
        if (adSettings.fromUrl != null && !adSettings.fromUrl.equals("")) {
            placementId = RequestSigner.md5Hex(adSettings.fromUrl);
        }

        // The ad gets the screen width minus 38dp on each side, and height 0. Example: a 1080px
        // screen at density 3 gives 1080 - 228 = 852px.
        int actualAdWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dipToPx(this, 38 * 2);
        adRequest = new AdRequest.Builder()
                .adCode(adSettings.adCode)
                .adViewAcceptedSize(actualAdWidth, 0)
                .actionId(adSettings.actionId)
                .taskId(adSettings.taskId)
                .build();

        adSession = AdManager.getAdInfo(adRequest.getAdCode(), 0);

        if (adSession == null || StringUtils2.isEmpty(adSession.getAdId())) {
            handleButtonAction("inherit");
            return;
        }

        // The retry count comes only from a non-empty channel. A count of 0 makes "inherit" close
        // at once.
        if (!StringUtils2.isEmpty(adSession.getChannel())) {
            retryCount = AdManager.getChannelRetry(adSettings.adCode, adSession.getChannel());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade replaces the default enter animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        // bindData needs both the model and the views, so it runs after loadModel and initViews.
        loadModel();
        initViews();
        observeFinishEvent();
        bindData();
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1; otherwise the press is consumed.
        if (adSettings.noIntercept == 1)
            closePopup();
    }
    @Override
    public void onResume() {
        super.onResume();
        // isPaused is set by a deferred "inherit" close. On return to this screen the stored
        // sourceTag action runs.
        if (isPaused) {
            handleButtonAction(sourceTag);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        // The bottom close container starts hidden.
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        closeIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        bannerImage = findViewById(R.id.qfq_popwindow_close_iv);
        titleText = findViewById(R.id.qfq_popwindow_count_tv);
        cornerIcon = findViewById(R.id.qfq_popwindow_light_iv);
        rewardIcon = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);

        topLayout.setOnClickListener(this);

        // Rotates to 359 rather than 360 so the wrap to 0 does not repeat a frame. One turn takes
        // 5s, repeating until releaseResources cancels it.
        lightAnimator = ObjectAnimator.ofFloat(cornerIcon, "rotation", 0f, 359f);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
    }

    private void loadIcon(){
        if (!StringUtils2.isEmpty(adSettings.iconUrl)) {
            try{
                ImageLoadHelper.loadImage(this, rewardIcon, adSettings.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            rewardIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void addVideoIcon(TextView textView) {

        Drawable drawable = getResources().getDrawable(
                R.drawable.qfq_pack_video_white_icon);
        // Bounds make the icon 16dp wide and 15dp tall, offset 1dp down. setCompoundDrawables uses
        // these bounds as given.
        drawable.setBounds(0, DisplayUtil.dipToPx(getBaseContext(), 1),
                DisplayUtil.dipToPx(getBaseContext(), 16),
                DisplayUtil.dipToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtil.dipToPx(getBaseContext(), 8));
    }

    private void bindData() {
        loadIcon();
        if (AdManager2.getConfigStore() != null && AdManager2.getConfigStore().getSdkName() != null) {
            AdBase coin = new AdBase(this, R.mipmap.qfq_pop_scoin);

            SpannableString sp = new SpannableString("我的金币 " + AdManager2.getConfigStore().getSdkName().getCoin());

            // The span covers index 4, the space after the four-character label, and draws the
            // coin image there.
            sp.setSpan(coin, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(sp);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        if (adSettings.extraButton != null && !StringUtils2.isEmpty(adSettings.extraButton.text)) {
            // An extra button takes the place of the coin balance line.
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adSettings.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        titleTv.setText(adSettings.title);
        if (adSettings.hasReward == 1) {
            descView.setDuration(1000);
            // When hasReward is 1, rewardCount must be non-null. Spaces are stripped before the
            // split. Example: "+ 100" with unit "金币" gives prefix "+", postfix " 金币" and animated
            // number "100".
            adSettings.rewardCount = adSettings.rewardCount.replaceAll(" ","");
            if (!StringUtils2.isEmpty(adSettings.rewardCount)) {
                String tempRewartCount = adSettings.rewardCount + ' ' + adSettings.rewardUnit;
                if (tempRewartCount.startsWith("+")) {
                    descView.setPrefixString(tempRewartCount.subSequence(0, 1).toString());
                }
                int len = (' ' + adSettings.rewardUnit).length();
                descView.setPostfixString(tempRewartCount.subSequence(tempRewartCount.length() - len, tempRewartCount.length()).toString());  // 设置结束时字符串

                String animateText = adSettings.rewardCount;
                if (animateText.startsWith("+")) {
                    animateText = animateText.substring(1, animateText.length());
                }
                descView.setNumberString(animateText);  // 设置初始字符串

            }
        }else {

            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(adSettings.desc);
        }
        if (adSettings.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(adSettings.topButtonInfo.text);
            // A positive multiple always adds the video icon. Otherwise the icon appears only when
            // isVideo is 1.
            if (adSettings.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText("X" + adSettings.topButtonInfo.multipleCount + "倍");
                addVideoIcon(topTv);
            } else {
                multipleTv.setVisibility(View.GONE);
                if (adSettings.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topTv);
                }
            }

            int height = DisplayUtil.dipToPx(this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = height;
            topLayout.setLayoutParams(params);
        }else {
            // Without a top button the description gets a 15dp top margin. This cast needs the
            // description to sit in a RelativeLayout.
            RelativeLayout.LayoutParams lp =(RelativeLayout.LayoutParams) descView.getLayoutParams();
            lp.setMargins(0, DisplayUtil.dipToPx(context, 15), 0, 0);
            descView.setLayoutParams(lp);
            topLayout.setVisibility(View.GONE);

        }
        if (adSettings.bounceAdInfo!=null) {
            // With noCode 0 the extra button stays disabled until the banner shows or fails. The
            // delay travels to the ad code through the container's tag.
            if (adSettings.bounceAdInfo.noCode == 0){
                extraTv.setEnabled(false);
                DelayConfig delayConfig=new DelayConfig();
                delayConfig.delay=adSettings.bounceAdInfo.delay;
                adContainer3.setTag(delayConfig);
                loadAd(adContainer3);
            }else {
                extraTv.setEnabled(true);
            }
            refreshLayout();
        }

    }

    @Override
    public void prepareAdView(){
    }
    @Override
    public void loadAd(final RelativeLayout relativeLayout) {
        bannerLoader = AdLoaderFactory.createAdLoader(adSession, adRequest, this);
        if (bannerLoader ==null){
            extraTv.setEnabled(true);
            return;
        }
        bannerLoader.loadBanner(relativeLayout, new BannerLoader.BannerCallback() {

            @Override
            public void onAdShow() {
                // Marks the ad shown, which switches the first "inherit" close to the deferred
                // path. It also re-enables the extra button and adds 90dp of top padding through
                // onAdLoadFinished.
                setAdShown(RewardPopupActivity.this, true);
                getExtraTv(RewardPopupActivity.this).setEnabled(true);
                RewardPopupActivity.this.onAdLoadFinished();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(RewardPopupActivity.this, true);
            }

            @Override
            public void onError(int s, String msg) {

                getExtraTv(RewardPopupActivity.this).setEnabled(true);

            }

        });
        refreshLayout();
        prepareAdView();
    }


    @Override
    public void refreshLayout() {
        lightAnimator.start();

    }
    /**
     * Cancels the endless rotation and drops the reference.
     */
    @Override
    public void releaseResources() {

        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }

    }
    @Override
    public void onAdLoadFinished(){
        mainLayout.setPadding(0, DisplayUtil.dipToPx(this,90), 0, 0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The top close button's data takes priority over the bottom close button's. When neither
        // has data the click does nothing.
        if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String sourceTag = null;
            if (adSettings.topCloseButton != null && !StringUtils2.isEmpty(adSettings.topCloseButton.data)) {
                sourceTag = adSettings.topCloseButton.data;
            } else if (adSettings.closeButton != null && !StringUtils2.isEmpty(adSettings.closeButton.data)) {
                sourceTag = adSettings.closeButton.data;
            }

            if (!StringUtils2.isEmpty(sourceTag)) {
                // "inherit" runs at once if the ad was clicked or retries are 0. Otherwise the
                // first close is deferred and the second runs the action.
                if (sourceTag.equals("inherit")) {
                    if (adClicked) {
                        handleButtonAction("inherit");
                        return;
                    }

                    if (retryCount == 0) {
                        handleButtonAction("inherit");
                    } else {
                        if (!isPaused) {
                            isPaused = true;
                            dismissAfterDelay(sourceTag);
                        } else {
                            handleButtonAction("inherit");
                        }
                    }
                } else {
                    handleButtonAction(sourceTag);
                }
            }

        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleButtonAction(adSettings.extraButton.data);
        } else if (id == R.id.qfq_popwindow_top_rl) {
            handleButtonAction(adSettings.topButtonInfo.data);
        }
    }




    /**
     * If the ad has not shown, the action runs after 500ms on this thread's looper. Otherwise the
     * action is stored for onResume to replay.
     */
    private void dismissAfterDelay(final String action) {

        if (!adShown) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(RewardPopupActivity.this, action);
                }
            }, 500L);

        } else {
            sourceTag = action;
            try {
                // Measures the ad container and reads its position on screen
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();
                int posWidth = width / 2;
                Math.random();
                int posHeight = height / 2;
                Math.random();

                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);

            } catch (Exception e) {
            }

        }
    }
    /**
     * Static setters let the banner callback write fields. Each returns the value it was given.
     */
    public static boolean  setAdShown(RewardPopupActivity activity,boolean adShown){
        activity.adShown=adShown;
        return adShown;
    }

    public static boolean setAdClicked(RewardPopupActivity activity,boolean adClicked){
        activity.adClicked=adClicked;
        return adClicked;
    }

    public static TextView getExtraTv(RewardPopupActivity activity) {
        return activity.extraTv;
    }

    public static void openLink(RewardPopupActivity activity,String action) {
        activity.handleButtonAction(action);
    }
}
