package app.qfq.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.qfq.sdk.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 调试信息页受密码保护：错误密码被拒绝，信息面板保持为空；连点七下清除微信登录缓存并提示重开。
 */
@RunWith(RobolectricTestRunner.class)
public class TestInfoActivityTest {

    @Test
    public void wrongPasswordKeepsTheInfoHidden() {
        TestInfoActivity activity = Robolectric.buildActivity(TestInfoActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
    }

    @Test
    public void sevenQuickTapsClearTheWechatLoginAndAskForARestart() {
        TestInfoActivity activity = Robolectric.buildActivity(TestInfoActivity.class).setup().get();
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "wx-open-id");

        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.toogle_wechat_tv).performClick();
        }

        assertFalse(QfqPreferencesUtil.contains(activity, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
