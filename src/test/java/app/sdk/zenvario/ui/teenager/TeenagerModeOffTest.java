package app.sdk.zenvario.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.zenvario.ZenvaRioManager;
import delicious.beetles.pop.R;

/**
 * 青少年模式到时提示页：输入正确密码才关闭青少年模式并关掉提示页
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeOffTest {

    @Test
    public void rightPasswordTurnsTeenagerModeOffAndClosesTheTips() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ZenvaRioManager.getInstance().init(app, null);
        ZenvaRioManager.getInstance().setTeenagerPassword("1234");

        TeenagerModeTipsActivity tips = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup().get();
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent verifyIntent = shadowOf(tips).getNextStartedActivity();
        TeenagerModeVerifyActivity verify = Robolectric.buildActivity(TeenagerModeVerifyActivity.class, verifyIntent).setup().get();
        EditText code = verify.findViewById(R.id.code_edit_text);

        code.setText("4321");
        verify.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("密码错误", toastText());
        assertTrue(ZenvaRioManager.getInstance().isTeenagerPasswordSet());
        assertFalse(verify.isFinishing());

        code.setText("1234");
        verify.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("青少年模式已关闭", toastText());
        assertFalse(ZenvaRioManager.getInstance().isTeenagerPasswordSet());
        assertTrue(verify.isFinishing());

        shadowOf(tips).receiveResult(verifyIntent, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
    }

    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }
}
