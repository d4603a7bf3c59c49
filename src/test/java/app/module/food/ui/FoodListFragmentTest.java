package app.module.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.client.ui.activity.EgretGameActivity;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.R;
import standin.StandInServer;

/**
 * 审核模式（服务器 turn 为 0）：首页换成美食标签，列出服务器的菜谱，下拉加载下一页。
 */
@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {

    @Test
    public void reviewModeHomeListsServerRecipesPageByPage() throws Exception {
        StandInServer.start();
        StandInServer.setTurn(0);
        AppRunner runner = TestSetup.startAgreed();
        runner.settle(30000);
        EgretGameActivity home = (EgretGameActivity) runner.find(EgretGameActivity.class.getName());

        Fragment food = null;
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof FoodListFragment) {
                food = page;
            }
        }
        assertNotNull(runner.log.toString(), food);
        RecyclerView list = food.getView().findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());

        pullDown(food.getView().findViewById(R.id.refreshLayout));
        for (int i = 0; i < 60 && list.getAdapter().getItemCount() < 5; i++) {
            runner.settle(500);
            Thread.sleep(100);
        }
        assertEquals(5, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals("紫菜蛋花汤", ((TextView) list.findViewHolderForAdapterPosition(4).itemView
                .findViewById(R.id.tv_content)).getText().toString());
    }

    private static void pullDown(View layout) {
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 400, 0));
    }
}
