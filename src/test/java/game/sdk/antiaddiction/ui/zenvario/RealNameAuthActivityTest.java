package game.sdk.antiaddiction.ui.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.service.ConfigService;
import app.service.ServiceManager;
import delicious.beetles.pop.R;

/**
 * 实名认证页：姓名须为中文，身份证号须通过校验位规则；不合规则不放行，合规则保存后进入青少年模式引导
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    @Test
    public void nameAndIdNumberAreCheckedByTheirRules() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // No teenager password set yet.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // Remote config naming no channel for the online check: the local rule decides.
        ServiceManager.getInstance().addService(new ConfigService() {
            @Override
            public String getName() {
                return ConfigService.class.getName();
            }

            @Override
            public String getVersion() {
                return "test";
            }

            @Override
            public void fetchRemoteConfig(ConfigJsonCallback callback) {
            }

            @Override
            public void loadConfig() {
            }

            @Override
            public void fetchConfig(ConfigJsonCallback callback) {
                callback.onResponse(new JSONObject());
            }

            @Override
            public void requestConfig(int type, ConfigResponseCallback callback) {
            }
        });
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        EditText name = activity.findViewById(R.id.et_name);
        EditText idCard = activity.findViewById(R.id.et_id_card);

        // A name that is not Chinese.
        name.setText("Zhang San");
        idCard.setText("11010519491231002X");
        activity.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // An id number whose check character does not match (the valid one ends in X).
        name.setText("张三");
        idCard.setText("110105194912310021");
        activity.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Both valid: saved, and the teenager-mode entry follows.
        idCard.setText("11010519491231002X");
        activity.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
    }
}
