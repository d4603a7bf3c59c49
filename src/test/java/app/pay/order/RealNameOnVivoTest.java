package app.pay.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.VivoPhone;

/**
 * vivo 手机上的实名查询：登录后 vivo 服务的实名答复交给游戏
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RealNameOnVivoTest {

    @Test
    public void realNameAnswerOfTheServiceReachesTheGame() throws Exception {
        VivoPhone.install();
        AppRunner runner = TestSetup.startAgreed();
        Activity game = VivoPhone.waitForLogin(runner);
        int[] age = {-1};
        boolean[] realName = {false};

        UnionSdk.bindAccount(game, new ActionListener() {
            @Override
            public void onComplete(boolean status, int code) {
                realName[0] = status;
                age[0] = code;
            }

            @Override
            public void onCancel() {
            }
        });
        TestSetup.waitFor(runner, () -> age[0] >= 0);

        assertTrue(realName[0]);
        assertEquals(18, age[0]);
    }
}
