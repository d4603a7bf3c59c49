package app.pay.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.pay.task.SwitchPolicyManager;
import standin.StandInServer;

/**
 * 实名状态：vivo 账号服务器的实名答复交给游戏
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameStatusTest {

    @Test
    public void realNameStatusFromServerReachesTheGame() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The H5 model, as on a phone without the vivo service plugin.
        SwitchPolicyManager.getInstance().createApkPolicy();
        UnionSdk.initWithParams(app, "105000000", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int asked = StandInServer.requestCount("/realNameAuth/isAuthed");

        CountDownLatch answered = new CountDownLatch(1);
        boolean[] realName = new boolean[1];
        UnionSdk.bindAccount(activity, new ActionListener() {
            @Override
            public void onComplete(boolean status, int code) {
                realName[0] = status;
                answered.countDown();
            }

            @Override
            public void onCancel() {
                answered.countDown();
            }
        });

        assertTrue(answered.await(10, TimeUnit.SECONDS));
        assertTrue(realName[0]);
        assertEquals(asked + 1, StandInServer.requestCount("/realNameAuth/isAuthed"));
    }
}
