/*
 * A BaseWebActivity page that adds a red "删除同意政策" button below the web content. Tapping the button
 * opens the privacy screen for a result. A cancelled result with request code 70 resets the
 * privacy-shown state, clears the user data and closes the page.
 */
package app.qfq.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.splash.PrivacyActivity;

import app.util3.FeedLoader;

import app.util4.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeletePolicyActivity extends BaseWebActivity {

    private void onDeleteClicked() {
        PrivacyActivity.startPrivacyForResult(this);
        sequenceId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stateCode();
        // Only request code 70 combined with RESULT_CANCELED triggers the reset. Any other result
        // leaves the privacy state and user data untouched, and the page stays open.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyShown(this);
            stateCode();
            FeedLoader.clearUserData(this);
            finish();
        }
        stateCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCode();
        ViewGroup viewGroup = getRefreshLayout();
        // If there is no refresh layout, the page shows the web content without the button.
        if (viewGroup == null) return;
        stateCode();
        // The refresh layout's parent must be a LinearLayout, or this cast throws a
        // ClassCastException.
        LinearLayout layout = (LinearLayout) viewGroup.getParent();
        layout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, with 15 dp above and below it, and is converted to pixels
        // for this screen's density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        sequenceId();
        params.topMargin = DisplayUtil.dpToPx(this, 15);
        params.bottomMargin = DisplayUtil.dpToPx(this, 15);
        TextView button = new TextView(this);
        sequenceId();
        button.setText("删除同意政策");
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#EE4235"));
        button.setGravity(Gravity.CENTER);
        stateCode();
        layout.addView(button, params);
        QfqFunctionUtil.setClickEvent(button, this::onDeleteClicked);
        sequenceId();
        // A weight of 1 with a height of 0 makes the refresh layout take the space left after the
        // fixed-height button, so the button stays visible at the bottom.
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        params1.weight = 1;
        params1.height = 0;
    }

    public static long sequenceId() {
        return -5718437641921306755L;
    }

    public static int stateCode() {
        return -1242658456;
    }
}
