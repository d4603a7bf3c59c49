package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adsdk.core.module.activity.ExtWebActivity;
import com.adsdk.core.module.activity.WebViewActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.qfq.web.DeletePolicyActivity;

/**
 * 应用内页面跳转：反馈页用 WebViewActivity2、协议页用 ExtWebActivity、隐私政策直接打开 DeletePolicyActivity。
 */
@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    @Test
    public void pagesOpenInTheirWebActivitiesWithTheWebBaseUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openFeedbackList(activity);
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity2.class.getName(), feedback.getComponent().getClassName());
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        assertTrue(feedback.getStringExtra("ext_webView_pageconfig").contains("联系客服"));

        PageRouter.openUserProtocol(activity);
        Intent protocol = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), protocol.getComponent().getClassName());
        assertTrue(protocol.getStringExtra("ext_webView_from_url").contains("page/help/protocol?r="));

        PageRouter.openPrivacyPolicy(activity);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeletePolicyActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").startsWith("http"));
        assertTrue(privacy.getStringExtra("ext_webView_pageconfig").contains("隐私政策"));
    }
}
