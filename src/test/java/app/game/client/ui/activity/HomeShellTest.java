package app.game.client.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import app.pay.task.WebManager;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;

/**
 * 首页外壳：点底部第二个标签切到它的页面；vivo 登录页关闭后回到下面的页面；返回键按一次提示“再按一次退出”，一秒内再按退到后台。
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    @Test
    public void bottomTabsSwitchPagesAndDoubleBackLeaves() {
        AppRunner runner = TestSetup.startAgreed();
        runner.settle(30000);
        EgretGameActivity home = (EgretGameActivity) runner.find(EgretGameActivity.class.getName());

        assertTrue(home.pager.getPageSize() > 1);
        String title = home.pager.moduleAt(1).getConfig().getTitle();
        ArrayList<View> found = new ArrayList<>();
        home.pager.getBottomTabView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        runner.settle(1000);
        assertEquals(1, home.pager.getCurPageIndex());

        // The vivo login page, opened by its vivounion:// jump, closes back to the screen below.
        Activity below = runner.top();
        WebManager.getInstance().openWebPage(below, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        runner.settle(1000);
        assertEquals(UnionActivity.class, runner.top().getClass());
        runner.top().onBackPressed();
        runner.settle(1000);
        assertEquals(below, runner.top());

        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
    }
}
