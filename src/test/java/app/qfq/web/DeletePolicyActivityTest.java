package app.qfq.web;

import static delicious.beetles.pop.TestSetup.findWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import app.privacy.splash.PrivacyActivity;
import app.util3.PageRouter;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策页在网页中打开并带“删除同意政策”按钮：按下后重新询问隐私，拒绝则撤回同意并关闭页面。
 */
@RunWith(RobolectricTestRunner.class)
public class DeletePolicyActivityTest {

    @Test
    public void refusingAgainWithdrawsTheConsent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqPreferencesUtil.putBoolean(host, "HAS_SHOW_PRIVACY", true);
        PageRouter.openPrivacyPolicy(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        DeletePolicyActivity page = Robolectric.buildActivity(DeletePolicyActivity.class, intent).setup().get();

        ShadowActivity shadow = shadowOf(page);
        WebView web = findWebView(page.getWindow().getDecorView());
        assertEquals(intent.getStringExtra("ext_webView_from_url"), shadowOf(web).getLastLoadedUrl());
        ArrayList<View> found = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(found, "删除同意政策", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());

        shadow.receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.hasShownPrivacy(page));
        assertTrue(page.isFinishing());
    }
}
