package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.module.ui.withdraw.dialog.WithdrawTipDialog;
import app.service.ServiceManager;
import app.user.UserViewModel;
import delicious.beetles.pop.R;
import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/**
 * 微信小程序绑定：绑定提示框确认后打开小程序，回到应用时向服务器读回用户的绑定状态并回到应用首页
 */
@RunWith(RobolectricTestRunner.class)
public class MiniProgramBindTest {

    @Test
    public void returnFromMiniProgramReadsBindStateBack() throws Exception {
        // As after the splash: privacy agreed, the SDK started and its config loaded.
        Application app = TestSetup.agreeAndStartSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the start opened are not part of this case.
        }
        UserViewModel.getInstance().setUserInfo(null);
        int asked = StandInServer.requestCount("/getuser");

        ServiceManager.getAuthService().login(activity, "xcx", null);
        Intent tip = nextStarted(app);
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, tip).setup().get();
        View privacyBox = dialog.findViewById(R.id.cbx_privacy);
        if (privacyBox != null && privacyBox.getVisibility() == View.VISIBLE) {
            privacyBox.performClick();
        }
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent answer = nextStarted(app);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, answer).setup().get();
        long end = System.currentTimeMillis() + 10000;
        while (UserViewModel.getInstance().getUserInfo() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertTrue(entry.isFinishing());
        assertEquals(asked + 1, StandInServer.requestCount("/getuser"));
        assertNotNull(UserViewModel.getInstance().getUserInfo());
        Intent home = shadowOf(entry).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), home.getComponent());
    }

    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent started = null;
        long end = System.currentTimeMillis() + 10000;
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
            Thread.sleep(50);
        }
        return started;
    }
}
