package app.sdk.zenvario.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.zenvario.ZenvaRioManager;
import delicious.beetles.pop.R;

/**
 * 青少年模式：4 位密码输入两次一致才开启
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordSetActivityTest {

    @Test
    public void passwordEnteredTwiceTurnsTeenagerModeOn() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ZenvaRioManager.getInstance().init(app, null);
        ZenvaRioManager.getInstance().clearTeenagerPassword();

        TeenagerPasswordSetActivity first = Robolectric.buildActivity(TeenagerPasswordSetActivity.class).setup().get();
        ((EditText) first.findViewById(R.id.code_edit_text)).setText("1234");
        first.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertEquals(2, confirm.getIntExtra("type", 0));
        assertEquals("1234", confirm.getStringExtra("firstPassWord"));

        TeenagerPasswordSetActivity second = Robolectric.buildActivity(TeenagerPasswordSetActivity.class, confirm).setup().get();
        EditText code = second.findViewById(R.id.code_edit_text);
        code.setText("4321");
        second.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ZenvaRioManager.getInstance().isTeenagerPasswordSet());
        assertFalse(second.isFinishing());

        code.setText("1234");
        second.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ZenvaRioManager.getInstance().isTeenagerPasswordSet());
        assertTrue(second.isFinishing());
    }
}
