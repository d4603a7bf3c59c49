/*
 * Builds the settings screen: it shows a banner, displays the app version and launcher icon, wires
 * the back button to close the screen and registers itself as the switch checkbox's listener. All
 * setup happens once in onCreate, and the class keeps no fields.
 */
package app.qfq.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.adsdk.core.module.activity.base.FixedOrientationActivity;

import delicious.beetles.pop.R;

import app.util3.AppInfoUtils;

import app.util3.ResourceUtil;

import ad.sdk.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(-7597430054343531L, 0.6265858F);
        AdHelper.showBanner(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView myTextView = findViewById(R.id.tv_version);
        SettingsActivity.getStatusText(true);
        // Prefixes the version name with v, so a version name of 1.2.0 appears as v1.2.0.
        myTextView.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));

        // Looks the icon up by name; a result of 0 means no mipmap named ic_launcher was found,
        // and the logo view then keeps the image its layout gives it.
        int launcherResId = ResourceUtil.getMipmapId(this, "ic_launcher");
        if (launcherResId != 0) {
            SettingsActivity.measureRatio(true, -494810092, false, 1427772979);
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(launcherResId);
        }

        SettingsActivity.measureRatio(false, 796388080, true, 1064588773);
        View ivBack = findViewById(R.id.iv_back);
        // The back view closes the activity through QfqFunctionUtil instead of a plain click
        // listener.
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);

        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The activity itself implements the checked-change listener, so toggles arrive in
        // onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
        SettingsActivity.getStatusText(true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static String getLabel() {
        return "juwjcy";
    }

    public static void track(long j, float f) {
    }

    public static long hashKey(String str, double d, float f, int i) {
        return -3571289906364626767L;
    }

    public static String getStatusText(boolean z) {
        return "rinhu";
    }

    public static float measureRatio(boolean z, int i, boolean z2, int i2) {
        return 0.681378F;
    }
}
