package vivo.fake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 存储权限说明页（openjump j_type=1003）：说明为何要存储权限，“去设置”打开本应用的设置页
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionExplainerTest {

    @Test
    public void explainsStoragePermissionAndOpensAppSettings() {
        Intent jump = new Intent(Intent.ACTION_VIEW,
                Uri.parse("vivounion://union.vivo.com/openjump?j_type=1003&clientPkg=delicious.beetles.pop"));
        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, jump).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("权限提示", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("我们需要获取存储权限"));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + host.getPackageName(), settings.getDataString());
    }
}
