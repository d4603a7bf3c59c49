package app.qfq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.reward.model.TitledText;
import delicious.beetles.pop.R;

/**
 * 设置页显示版本号、返回关闭；权限说明页列出首页交给它的权限，点击一项打开系统的应用详情设置。
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    @Test
    public void settingsShowVersionAndPermissionsOpenAppDetails() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        PermissionActivity.setItems(Arrays.asList(new TitledText("手机电话权限", ""), new TitledText("日历权限", "")));
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        assertEquals(View.GONE, permissions.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("手机电话权限", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        first.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(permissions).getNextStartedActivity().getAction());
    }
}
