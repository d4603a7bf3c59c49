package app.bridge2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.channel2.PayCallback;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void copyTextPutsThePageTextOnTheClipboard() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(new PayCallback() {
            @Override
            public void onVideoStart() {
            }

            @Override
            public void onResult(int code, String message) {
            }

            @Override
            public void onPageConfig(String error) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onPageReady() {
            }

            @Override
            public Activity getActivity3() {
                return activity;
            }

            @Override
            public void onEvent(String eventCode, String data) {
            }
        });

        bridge.copyText("invite code 8848");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite code 8848", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());
    }
}
