/*
 * Shows a daily reward-task page: it loads a task list stored as JSON in MMKV under "taskBean", or
 * builds and stores a six-day list on first use, then shows the coin total against a 2000-coin
 * bar. On each open the stored items are refreshed so that only items dated today are open (done
 * false), and level-based items take the level passed in the intent. DayTaskAdapter shows the
 * list, shares the same TaskConfig, and reports coin gains through addMoney, which writes the
 * updated object back to MMKV. A switch toggles calendar-based auto reservation, asking for
 * calendar permission first when it is missing.
 */
package app.game.ui.task;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import delicious.beetles.pop.R;

import java.util.ArrayList;

import game.cash.task.adapter.DayTaskAdapter;

import quotes.TaskConfig;

import app.util3.AdCacheUtil;

import app.notify.AutoReservation;

import util2.CalendarHelper;

import util2.DateUtils2;

import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskRewardActivity extends BaseActivity {

    // 1. 控件
    private DayTaskAdapter adapter;
    /**
     * Icon of the auto-reservation switch; its background alone shows the state, and it is set
     * only through updateSwitchIcon.
     */
    private ImageView switchView;
    /**
     * The one TaskConfig the page works on; the adapter is given this same instance, and addMoney
     * serializes it whole back to MMKV after each coin change.
     */
    private TaskConfig taskData;
    private RecyclerView recyclerView;
    private ImageView backButton;
    // 进度百分比显示
    private TextView progressText;
    // 金币总数显示
    private TextView moneyText;
    // 进度条
    private ProgressBar progressBar;
    /**
     * Level from the "level" intent extra, 0 when absent; copied into every task with actionType
     * 2, both when the list is built and on each later open.
     */
    private int startLevel = 0;
    @Override
    public void initContent(Bundle savedInstanceState) {
        // Read before the task list is built, because initTaskList uses it for the 2000-level
        // task.
        startLevel = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        switchView = findViewById(R.id.iv_switch);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        // 获取 ProgressBar
        progressBar = findViewById(R.id.progressBar);
        // The bar range 0..2000 matches the divisor in the percentage text, so a full bar reads as
        // 100.0%.
        progressBar.setMax(2000); // 最大 2000

        // ✅ 刷新开关状态
        refreshSwitchState();

        String taskJson = MMKV.defaultMMKV().decodeString("taskBean");
        // A null or empty stored string is treated as first use: a fresh list is built and saved
        // at once, so the next open takes the else branch.
        if(TextUtils.isEmpty(taskJson)){
            // 第一次进来创建数据
            taskData = new TaskConfig();
            taskData.tasks = new ArrayList<>();
            initTaskList(); // 初始化任务列表
            // 第一次进来创建保存数据
            String json = QfqStringUtil.toJson(taskData);
            MMKV.defaultMMKV().encode("taskBean", json);
        }else {
            // 从本地缓存读取任务数据
            taskData = QfqStringUtil.fromJson(taskJson, TaskConfig.class);
            // ================================
            // 每次打开页面，根据当前日期自动更新任务状态
            // ================================
            String now = DateUtils2.getToday();
            // Only done and level are refreshed here; claimable keeps its stored value. Example:
            // an item stored with tomorrow's date is done=true today and becomes done=false when
            // the page is opened on that date. Because the dates were fixed when the list was
            // built, every item ends up done once the last date has passed.
            for (TaskConfig.TaskItem t : taskData.tasks) {
                // Null entries in the decoded list are skipped.
                if (t != null) {
                    t.done = !t.date.equals(now);
                    // These refreshed values live only in memory until addMoney saves the whole
                    // object.
                    if(t.actionType == 2){
                        // 闯关任务同步当前关卡
                        t.level = startLevel;
                    }
                }
            }
        }
        // 显示金币
        moneyText.setText(taskData.coins + "");
        // setProgress is clamped to the bar's 0..2000 range, while the text below is not; 3000
        // coins gives a full bar and "150.0%".
        progressBar.setProgress(taskData.coins);
        // Floating division keeps fractions: 500 coins gives 0.25, shown as "25.0%" because the
        // double is concatenated as is.
        double p = (taskData.coins / 2000.0);
        progressText.setText((p * 100) + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));

        // 关闭 RecyclerView 的条目变化动画
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            // With change animations off, an item updated in place redraws without a cross-fade;
            // the null check covers a RecyclerView with no animator set.
            animator.setSupportsChangeAnimations(false);
        }
        // 适配器
        adapter = new DayTaskAdapter(taskData, this::addMoney);
        // The adapter gets taskData itself plus addMoney as its callback; an amount of 0 through
        // that callback closes the page.
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The reward video for this placement is preloaded only when AdCacheUtil reports nothing
        // cached for the same key.
        if(!AdCacheUtil.hasCachedFeed(activityRef.get(), "xinrenlixianjin_reward")){
            // ✅ 预加载广告
            AdCacheUtil.preloadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }
        // ================= 事件监听 =================
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_back), () -> {
            // Nothing is saved on close, since addMoney already persists each coin change as it
            // happens.
            finish();
        });
        // 点击开关
        QfqFunctionUtil.setClickEvent(switchView, () -> {
            // Tapping the switch goes through toggleSwitch, which either toggles now or waits for
            // the permission result.
            toggleSwitch();
        });
    }


    // 切换开关：有日历权限时切换，否则请求权限
    private void toggleSwitch() {
        // The new state comes back from AutoReservation.toggleAutoReservation and the icon follows
        // it; without permission nothing is toggled until onRequestPermissionsResult runs.
        if (CalendarHelper.hasCalendarPermission(this)) {
            boolean newState = AutoReservation.toggleAutoReservation(this);
            updateSwitchIcon(newState);
        } else {
            // 请求权限（需在Activity实现回调）
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    // 权限回调：授权后切换开关
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled, and grantResults is not read: permission is checked
        // again, so a denial leaves the switch unchanged. A grant completes the toggle the user
        // tapped, so one tap plus a grant flips the state once.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean newState = AutoReservation.toggleAutoReservation(this);
                updateSwitchIcon(newState);
            }
        }
    }


    /**
     * 进入页面时调用，同步开关状态
     */
    private void refreshSwitchState() {
        // 同步开关状态，并接收结果
        boolean isOpen = AutoReservation.syncAutoReservation(this);
        // Runs once during initContent, before the task list loads; an "on" result also starts the
        // reservation service through updateSwitchIcon.
        updateSwitchIcon(isOpen); // 更新图标
    }

    // 抽取一个单独方法：更新开关图标
    private void updateSwitchIcon(boolean isOpen) {
        // Every call with true starts the reservation service again, including the sync on opening
        // the page; false only swaps the icon and leaves any running service alone.
        if (isOpen) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startAutoReservationService(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }
    /**
     * 加钱 → 刷新金币
     */
    private void addMoney(int add) {
        // Zero is used as a close signal rather than a reward, so a zero amount never reaches the
        // coin total or storage.
        if(add == 0){
            // add 为 0 时关闭页面
            finish();
        }else {
            // Any non-zero amount, including a negative one, is added as is. Example: 150 coins
            // plus 50 gives 200, a bar at 200 of 2000, and "10.0%".
            taskData.coins += add;
            moneyText.setText(taskData.coins + "");
            progressBar.setProgress(taskData.coins);
            double p = (taskData.coins / 2000.0);
            progressText.setText((p * 100) + "%");

            // 关键：Task变化 → 必须保存到 MMKV
            String json = QfqStringUtil.toJson(taskData);
            // Because the whole object is serialized, this also writes out the done and level
            // values refreshed in initContent.
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    /**
     * Builds 24 items, four per day for six days (type 1 to 6, dated today and then 1 to 5 days
     * ahead): a header item with only type, date, done and claimable set, a login task worth 50, a
     * one-ad task worth 100 and a three-ad task worth 200. On the sixth day the last task is a
     * 2000-level task (actionType 2) worth 200 whose level starts at startLevel.
     */
    private void initTaskList() {
        TaskConfig.TaskItem freeTitle = new TaskConfig.TaskItem();
        freeTitle.type = 1;
        freeTitle.date = DateUtils2.getToday();
        freeTitle.done = false;
        // Today's items start open and claimable; every later day starts done and not claimable,
        // and on later opens only done is recomputed from the date.
        freeTitle.claimable = true;
        taskData.tasks.add(freeTitle);

        TaskConfig.TaskItem t1 = new TaskConfig.TaskItem();
        t1.type = 1;
        t1.date = DateUtils2.getToday();
        t1.done = false;
        t1.claimable = true;
        t1.title = "登录App";
        t1.count = 1;
        t1.reward = 50;
        t1.showFlag = 0;
        t1.actionType = 0;
        t1.position = "start";
        t1.level = 0;
        taskData.tasks.add(t1);

        TaskConfig.TaskItem t2 = new TaskConfig.TaskItem();
        t2.type = 1;
        t2.date = DateUtils2.getToday();
        t2.done = false;
        t2.claimable = true;
        t2.title = "在本页面看1个广告";
        t2.count = 1;
        t2.reward = 100;
        t2.showFlag = 1;
        t2.actionType = 1;
        t2.position = "center";
        t2.level = 0;
        taskData.tasks.add(t2);


        TaskConfig.TaskItem t3 = new TaskConfig.TaskItem();
        t3.type = 1;
        t3.date = DateUtils2.getToday();
        t3.done = false;
        t3.claimable = true;
        t3.title = "在本页面看3个广告";
        t3.count = 3;
        t3.reward = 200;
        t3.showFlag = 1;
        t3.actionType = 1;
        t3.position = "end";
        t3.level = 0;
        taskData.tasks.add(t3);



        // Dates come from DateUtils2 at build time and are stored, so the schedule stays anchored
        // to the first-use day.
        TaskConfig.TaskItem futureTitle = new TaskConfig.TaskItem();
        futureTitle.type = 2;
        futureTitle.date = DateUtils2.getDateAfterDays(1);
        futureTitle.done = true;
        futureTitle.claimable = false;
        taskData.tasks.add(futureTitle);
        TaskConfig.TaskItem freeTitle2 = new TaskConfig.TaskItem();
        freeTitle2.type = 2;
        freeTitle2.date = DateUtils2.getDateAfterDays(1);
        freeTitle2.done = true;
        freeTitle2.claimable = false;
        freeTitle2.title = "登录App";
        freeTitle2.count = 1;
        freeTitle2.reward = 50;
        freeTitle2.showFlag = 0;
        freeTitle2.actionType = 0;
        freeTitle2.position = "start";
        freeTitle2.level = 0;
        taskData.tasks.add(freeTitle2);
        TaskConfig.TaskItem t7 = new TaskConfig.TaskItem();
        t7.type = 2;
        t7.date = DateUtils2.getDateAfterDays(1);
        t7.done = true;
        t7.claimable = false;
        t7.title = "在本页面看1个广告";
        t7.count = 1;
        t7.reward = 100;
        t7.showFlag = 1;
        t7.actionType = 1;
        t7.position = "center";
        t7.level = 0;
        taskData.tasks.add(t7);
        TaskConfig.TaskItem t8 = new TaskConfig.TaskItem();
        t8.type = 2;
        t8.date = DateUtils2.getDateAfterDays(1);
        t8.done = true;
        t8.claimable = false;
        t8.title = "在本页面看3个广告";
        t8.count = 3;
        t8.reward = 200;
        t8.showFlag = 1;
        t8.actionType = 1;
        t8.position = "end";
        t8.level = 0;
        taskData.tasks.add(t8);



        TaskConfig.TaskItem futureTitle2 = new TaskConfig.TaskItem();
        futureTitle2.type = 3;
        futureTitle2.date = DateUtils2.getDateAfterDays(2);
        futureTitle2.done = true;
        futureTitle2.claimable = false;
        taskData.tasks.add(futureTitle2);
        TaskConfig.TaskItem freeTitle3 = new TaskConfig.TaskItem();
        freeTitle3.type = 3;
        freeTitle3.date = DateUtils2.getDateAfterDays(2);
        freeTitle3.done = true;
        freeTitle3.claimable = false;
        freeTitle3.title = "登录App";
        freeTitle3.count = 1;
        freeTitle3.reward = 50;
        freeTitle3.showFlag = 0;
        freeTitle3.actionType = 0;
        freeTitle3.position = "start";
        freeTitle3.level = 0;
        taskData.tasks.add(freeTitle3);
        TaskConfig.TaskItem t12 = new TaskConfig.TaskItem();
        t12.type = 3;
        t12.date = DateUtils2.getDateAfterDays(2);
        t12.done = true;
        t12.claimable = false;
        t12.title = "在本页面看1个广告";
        t12.count = 1;
        t12.reward = 100;
        t12.position = "center";
        t12.showFlag = 1;
        t12.actionType = 1;
        t12.level = 0;
        taskData.tasks.add(t12);
        TaskConfig.TaskItem t22 = new TaskConfig.TaskItem();
        t22.type = 3;
        t22.date = DateUtils2.getDateAfterDays(2);
        t22.done = true;
        t22.claimable = false;
        t22.title = "在本页面看3个广告";
        t22.count = 3;
        t22.reward = 200;
        t22.position = "end";
        t22.showFlag = 1;
        t22.actionType = 1;
        t22.level = 0;
        taskData.tasks.add(t22);



        TaskConfig.TaskItem futureTitle3 = new TaskConfig.TaskItem();
        futureTitle3.type = 4;
        futureTitle3.date = DateUtils2.getDateAfterDays(3);
        futureTitle3.done = true;
        futureTitle3.claimable = false;
        taskData.tasks.add(futureTitle3);
        TaskConfig.TaskItem freeTitle4 = new TaskConfig.TaskItem();
        freeTitle4.type = 4;
        freeTitle4.date = DateUtils2.getDateAfterDays(3);
        freeTitle4.done = true;
        freeTitle4.claimable = false;
        freeTitle4.title = "登录App";
        freeTitle4.count = 1;
        freeTitle4.reward = 50;
        freeTitle4.showFlag = 0;
        freeTitle4.actionType = 0;
        freeTitle4.position = "start";
        freeTitle4.level = 0;
        taskData.tasks.add(freeTitle4);
        TaskConfig.TaskItem t17 = new TaskConfig.TaskItem();
        t17.type = 4;
        t17.date = DateUtils2.getDateAfterDays(3);
        t17.done = true;
        t17.claimable = false;
        t17.title = "在本页面看1个广告";
        t17.count = 1;
        t17.position = "start";
        t17.reward = 100;
        t17.showFlag = 1;
        t17.actionType = 1;
        t17.level = 0;
        taskData.tasks.add(t17);
        TaskConfig.TaskItem t32 = new TaskConfig.TaskItem();
        t32.type = 4;
        t32.date = DateUtils2.getDateAfterDays(3);
        t32.done = true;
        t32.claimable = false;
        t32.title = "在本页面看3个广告";
        t32.count = 3;
        t32.reward = 200;
        t32.position = "end";
        t32.showFlag = 1;
        t32.actionType = 1;
        t32.level = 0;
        taskData.tasks.add(t32);


        TaskConfig.TaskItem futureTitle5 = new TaskConfig.TaskItem();
        futureTitle5.type = 5;
        futureTitle5.date = DateUtils2.getDateAfterDays(4);
        futureTitle5.done = true;
        futureTitle5.claimable = false;
        taskData.tasks.add(futureTitle5);
        TaskConfig.TaskItem freeTitle5 = new TaskConfig.TaskItem();
        freeTitle5.type = 5;
        freeTitle5.date = DateUtils2.getDateAfterDays(4);
        freeTitle5.done = true;
        freeTitle5.claimable = false;
        freeTitle5.title = "登录App";
        freeTitle5.count = 1;
        freeTitle5.reward = 50;
        freeTitle5.showFlag = 0;
        freeTitle5.actionType = 0;
        freeTitle5.position = "start";
        freeTitle5.level = 0;
        taskData.tasks.add(freeTitle5);
        TaskConfig.TaskItem t27 = new TaskConfig.TaskItem();
        t27.type = 5;
        t27.date = DateUtils2.getDateAfterDays(4);
        t27.done = true;
        t27.claimable = false;
        t27.title = "在本页面看1个广告";
        t27.count = 1;
        t27.reward = 100;
        t27.showFlag = 1;
        t27.actionType = 1;
        t27.position = "center";
        t27.level = 0;
        taskData.tasks.add(t27);
        TaskConfig.TaskItem t52 = new TaskConfig.TaskItem();
        t52.type = 5;
        t52.date = DateUtils2.getDateAfterDays(4);
        t52.done = true;
        t52.claimable = false;
        t52.title = "在本页面看3个广告";
        t52.count = 3;
        t52.reward = 200;
        t52.showFlag = 1;
        t52.actionType = 1;
        t52.position = "center";
        t52.level = 0;
        taskData.tasks.add(t52);


        TaskConfig.TaskItem futureTitle6 = new TaskConfig.TaskItem();
        futureTitle6.type = 6;
        futureTitle6.date = DateUtils2.getDateAfterDays(5);
        futureTitle6.done = true;
        futureTitle6.claimable = false;
        taskData.tasks.add(futureTitle6);
        TaskConfig.TaskItem freeTitle6 = new TaskConfig.TaskItem();
        freeTitle6.type = 6;
        freeTitle6.date = DateUtils2.getDateAfterDays(5);
        freeTitle6.done = true;
        freeTitle6.claimable = false;
        freeTitle6.title = "登录App";
        freeTitle6.count = 1;
        freeTitle6.reward = 50;
        freeTitle6.showFlag = 0;
        freeTitle6.actionType = 0;
        freeTitle6.position = "start";
        freeTitle6.level = 0;
        taskData.tasks.add(freeTitle6);
        TaskConfig.TaskItem t37 = new TaskConfig.TaskItem();
        t37.type = 6;
        t37.date = DateUtils2.getDateAfterDays(5);
        t37.done = true;
        t37.claimable = false;
        t37.title = "在本页面看1个广告";
        t37.count = 1;
        t37.reward = 100;
        t37.showFlag = 1;
        t37.actionType = 1;
        t37.position = "center";
        t37.level = 0;
        taskData.tasks.add(t37);
        TaskConfig.TaskItem t62 = new TaskConfig.TaskItem();
        t62.type = 6;
        t62.date = DateUtils2.getDateAfterDays(5);
        t62.done = true;
        t62.claimable = false;
        t62.title = "游戏通关2000关";
        t62.count = 2000;
        t62.reward = 200;
        t62.showFlag = 0;
        // actionType 2 is the one kind whose level is reset to the intent's level on each open in
        // initContent.
        t62.actionType = 2;
        t62.position = "end";
        t62.level = startLevel;
        taskData.tasks.add(t62);

    }

    /**
     * Returns a fixed constant; neither argument is read.
     */
    public static int getDefaultFlag(float scale, boolean enabled) {
        return 522366111;
    }

    @Override
    public int getStatusBarColor() {
        // As an ARGB color int, 0 is fully transparent.
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        // The layout must hold every id looked up in initContent, such as recyclerView, iv_switch,
        // tv_progress, tv_money, progressBar and rl_back.
        return R.layout.activity_task;
    }
}
