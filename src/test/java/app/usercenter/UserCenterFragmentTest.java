package app.usercenter;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.game.client.ui.activity.EgretGameActivity;
import app.module.newcomer.ui.NewcomerRewardDialog;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.R;
import standin.StandInServer;

/**
 * “我的”页签：切过去后显示服务器上的金币余额和菜单。
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void showsTheHeldBalanceAndTheMenu() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        Activity home = runner.find(EgretGameActivity.class.getName());
        runner.find(NewcomerRewardDialog.class.getName()).finish();

        click(home, "我的");
        String coin = new JsonParser().parse(StandInServer.heldUser()).getAsJsonObject().get("coin").getAsString();
        for (int i = 0; i < 20 && !AppRunner.visibleTexts(home).contains(coin); i++) {
            runner.settle(500);
            Thread.sleep(100);
        }
        List<String> texts = AppRunner.visibleTexts(home);
        assertTrue(texts.toString(), texts.contains(coin) && texts.contains("个人资料") && texts.contains("提现明细"));
    }

    /** Clicks the nearest clickable view around the text (a tab takes clicks on its content). */
    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v = found.get(0); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            View content = v.findViewById(R.id.content);
            if (v.performClick() || content != null && content.performClick()) {
                return;
            }
        }
    }
}
