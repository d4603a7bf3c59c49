package app.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.pay.order.ActionListener2;

/**
 * 返回键的退出确认框：取消继续游戏，确认退出结束游戏
 */
@RunWith(RobolectricTestRunner.class)
public class ExitGameDialogTest {

    @Test
    public void cancelKeepsPlayingAndConfirmEndsTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] calls = new int[2];
        ActionListener2 listener = new ActionListener2() {
            @Override
            public void start() {
                calls[0]++;
            }

            @Override
            public void stop() {
                calls[1]++;
            }
        };

        VivoAccountManager.getInstance().init(activity, listener);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("确定要退出游戏吗？", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);

        VivoAccountManager.getInstance().init(activity, listener);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }
}
