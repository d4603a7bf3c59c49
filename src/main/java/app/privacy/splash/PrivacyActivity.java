/*
 * Shows a privacy consent screen and stores the user's agreement in preferences so later launches
 * can skip it. Callers use ensurePrivacyAgreed or startPrivacyForResult, and both start the screen
 * for a result under REQUEST_PRIVACY. The launch extra decides whether onCreate builds the short
 * summary panel or jumps straight to the detailed reject-warning panel. Agreement goes through
 * finishWithResult, which stores the flag and notifies the base initializer before returning
 * RESULT_OK; in this class only the detailed panel's exit button returns RESULT_CANCELED. When the
 * SDK config's isClosed is true, agreeing also requires a ticked checkbox.
 */
package app.privacy.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import delicious.beetles.pop.R;
import app.main.core.sdk.QfqSdkManager;

import app.util3.ActivityHelper;
import app.util4.ToastUtils2;
import app.util3.PageRouter;
import app.util3.ActivityLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code that both launch helpers pass, so the launching activity can recognise this
     * screen's RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_PRIVACY = 70;

    /**
     * Preferences key for the agreement flag. finishWithResult sets it to true only on RESULT_OK,
     * and resetPrivacyShown sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that, when true, makes onCreate skip the summary panel and show the detailed
     * panel directly; only startPrivacyForResult sets it.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";


    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Copied from the SDK config's isClosed in onCreate. When true, both agree buttons refuse to
     * finish until their panel's checkbox is ticked.
     */
    private boolean requireCheckbox;


    /**
     * Opens the screen straight on the detailed panel with a fade transition, regardless of
     * whether agreement is already stored.
     */
    public static void startPrivacyForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true at once when agreement is already stored. Otherwise it starts the summary panel
     * for a result and returns false, so the caller must wait for the activity result before
     * continuing. A null activity yields false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Clears the stored flag so the next ensurePrivacyAgreed call shows the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Turns the privacy_content string into the checkbox label with two links: characters 6 to 10
     * open the privacy page, and 11 to the end open the user protocol. The offsets are fixed, so
     * changing that string's wording means changing them too. LinkMovementMethod is what lets the
     * spans receive taps.
     */
    private void bindCheckBoxLinks(CheckBox checkBox) {
        String content = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPage(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, 11, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // On the summary panel the header image and the title stay hidden.
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox starts unticked on every creation, so agreement has to be given again each
        // time the screen opens.
        privacyCheckBox.setChecked(false);
        requireCheckbox = QfqSdkManager.getInstance().getConfig().isClosed();
        // With the extra set, the summary panel's buttons never get listeners; the detailed panel
        // wires its own buttons instead.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDetailContent();
            return;
        }
        // The summary text is a heading, three numbered paragraphs and a closing sentence, with a
        // small-spaced blank line after each paragraph. The range 0..12 styles the heading
        // 本隐私政策将向您说明, plus its colon and line break.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Link ranges count back from the end because the closing sentence is 46 characters long.
        // length-38 to length-32 covers 《隐私政策》 (positions 8 to 13 of that sentence). The next
        // span, length-31 to length-23, covers 《用户服务协议》 (positions 15 to 22). Editing the closing
        // sentence shifts both ranges.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // A 15dp size is laid over the whole text, including the heading that already carries a
        // 16dp span.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(builder);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("同意并继续");
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ssb2);
        SpannableStringBuilder ssb3 = new SpannableStringBuilder("拒绝");
        ssb3.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(ssb3);
        // Agreeing finishes right away once the checkbox rule is met. Rejecting may first divert
        // to the detailed panel.
        positiveButton.setOnClickListener(this::onAgreeClick);
        negativeButton.setOnClickListener(this::onRejectClick);
        // The checkbox appears and gets its links only when agreement requires ticking it.
        if (requireCheckbox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            bindCheckBoxLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Adds a line break sized at 4dp, which gives a short gap between paragraphs instead of a
     * full-height blank line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * With requireCheckbox false, the tick state is ignored and agreement is recorded at once.
     * Otherwise an unticked box only shows a toast, and the screen stays open.
     */
    private void onAgreeClick(View view) {
        if (requireCheckbox) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * RESULT_OK stores the flag and calls notifyPrivacyConfirm before finishing. Any other code
     * leaves the stored flag unchanged, so ensurePrivacyAgreed shows the screen again next time.
     * The 0,0 transition skips the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onRejectClick(View view) {
        checkProtocolOrFinish();
    }

    /**
     * When the splash config does not demand agreement, rejecting counts as agreement: it finishes
     * with RESULT_OK and stores the flag. Otherwise the detailed panel replaces the summary.
     */
    private void checkProtocolOrFinish() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDetailContent();
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and fills the detailed panel. Its checkbox cb_privacy2
     * is separate from cb_privacy, so it is reset and given links here on its own.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the first line, ranges 3..7 and 8..12 pick out 隐私政策 and 服务条款, which come after the
        // leading 需同意 and on either side of the 、 separator.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPage(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(builder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder ssbTitle = new SpannableStringBuilder("隐私政策及权限说明");
        ssbTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(ssbTitle);
        TextView tvReject = findViewById(R.id.tv_exit_app);
        TextView tvConfirm = findViewById(R.id.tv_ok);
        CheckBox cbCheck = findViewById(R.id.cb_privacy2);
        cbCheck.setChecked(false);
        if (requireCheckbox) {
            cbCheck.setVisibility(View.VISIBLE);
            bindCheckBoxLinks(cbCheck);
        } else {
            cbCheck.setVisibility(View.GONE);
        }
        SpannableStringBuilder ssbReject = new SpannableStringBuilder("拒绝，退出APP");
        ssbReject.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbReject.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReject.setText(ssbReject);
        SpannableStringBuilder ssbConfirm = new SpannableStringBuilder("同意并继续");
        ssbConfirm.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbConfirm.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvConfirm.setText(ssbConfirm);
        tvReject.setOnClickListener(this::onExitClick);
        // The lambda captures cbCheck because the detailed panel's checkbox is not kept in a
        // field.
        tvConfirm.setOnClickListener(v -> onDetailAgreeClick(cbCheck, v));
    }

    /**
     * The only path in this class that finishes with RESULT_CANCELED, leaving the stored flag
     * untouched.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onAgreeClick, but checked against the detailed panel's checkbox.
     */
    private void onDetailAgreeClick(CheckBox cbCheck, View view) {
        if (requireCheckbox) {
            if (cbCheck.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only close through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link span here: light blue text with no underline. The private constructor
     * limits subclasses to code inside PrivacyActivity, where each anonymous subclass supplies its
     * own onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
