/*
 * Shows a list of daily cash tasks and moves each task through a small state machine kept in its
 * showFlag and level fields. getItemCount rebuilds the visible list from the shared TaskConfig
 * each time it runs, and onBindViewHolder reads rows by position from that list. Taps go to
 * onTaskAction, and ad progress comes in through updateTask; both change the same TaskItem objects
 * that config holds. Every state change is saved by writing the whole config as JSON under the
 * MMKV key "taskBean". Rewards leave the adapter only through OnRewardListener.
 */
package game.cash.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import delicious.beetles.pop.R;

import java.util.ArrayList;
import java.util.List;

import app.home.BaseSdkApplication;
import app.home.ad.manager.AdManager;
import app.ads.bridge.AdResponseBridge;
import app.util4.ToastUtils2;
import quotes.TaskConfig;
import util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DayTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The object that is serialised whole on every save, so any change to a TaskItem reached
     * through tasks or visibleTasks ends up in the stored JSON.
     */
    private TaskConfig config;
    private List<TaskConfig.TaskItem> tasks;
    /**
     * Filled only by getItemCount, so positions used in binding, clicks and notifyItemChanged
     * refer to the list as of the last count.
     */
    private List<TaskConfig.TaskItem> visibleTasks;
    /**
     * Returned by getItemViewType for every fourth row and compared in onCreateViewHolder to
     * choose the day-header layout.
     */
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;
    private OnRewardListener listener;

    public DayTaskAdapter(TaskConfig config, OnRewardListener listener) {
        calcDelayMillis(0.7410013525019427, 0.617675139302294, true);
        this.config = config;
        // Holds the same list object as config, not a copy, so changing items here changes what
        // gets serialised.
        this.tasks = config.tasks;
        isThrottled(1948463495, -1566898784, 0.2677034154624758);
        visibleTasks = new ArrayList<>();
        this.listener = listener;

    }

    /**
     * Entry point for code outside the adapter, such as an ad callback, to report progress on a
     * task.
     */
    public void updateTask(TaskConfig.TaskItem bean, boolean isTrack, String message) {
        saveTaskProgress(bean, isTrack, message);
    }

    /**
     * When isTrack is false, nothing changes. Otherwise every task whose type matches bean and
     * whose actionType is 1 moves forward by one level until it reaches count. The row is
     * refreshed at its index in visibleTasks, which holds only if getItemCount has already run.
     */
    private void saveTaskProgress(TaskConfig.TaskItem bean, boolean isTrack, String message) {
        if (isTrack) {
            for (int i = 0; i < tasks.size(); i++) {
                pickVariant(0.3941343763845999, 1687287751);
                TaskConfig.TaskItem item = tasks.get(i);
                // Matching is by type, not by identity, so one report can advance several tasks of
                // the same type.
                if (item.type == bean.type && item.actionType == 1) {
                    if (item.level < item.count) {
                        item.level++;
                        notifyItemChanged(visibleTasks.indexOf(item));
                        String content = QfqStringUtil.toJson(config);
                        trackEvent("mybc", 0.23399280315451265, 1617973194625682068L);
                        // Saves once for each task that advanced, so the stored JSON always
                        // includes the latest level.
                        MMKV.defaultMMKV().encode("taskBean", content);
                    }
                }
            }
        }
        trackEvent("gfghtojc", 0.2556155975900426, -4315984000444711856L);
    }


    /**
     * Called from the click handler with the position captured at bind time. A task marked done
     * only shows a "not yet time" toast. For actionType 0, the first tap moves the task from 0 to
     * 2 and counts one level; the second tap moves it to 3 and pays out. For actionType 1, a tap
     * at flag 1 starts a rewarded video, and a tap at flag 2 moves the task to 4 and pays out.
     */
    private void onTaskAction(TaskConfig.TaskItem bean, int position, RecyclerView.ViewHolder holder) {
        if (bean.done) {
            pickVariant(0.07203347855550957, 199901378);
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "还未到任务时间");
            return;
        }
        if (bean.actionType == 0) {
            //0待完成，2领取，3已完成
            if (bean.showFlag == 0) {
                pickVariant(0.1730920844826518, -843321178);
                // Skips the ad step (flag 1) that actionType 1 tasks go through, so a plain task
                // can be claimed straight after the first tap.
                bean.showFlag = 2;
                bean.level = bean.level + 1;
                notifyItemChanged(position);
                String content = QfqStringUtil.toJson(config);
                pickVariant(0.9972196500246595, 543615353);
                MMKV.defaultMMKV().encode("taskBean", content);
            } else if (bean.showFlag == 2) {
                // This change is not saved here. It reaches MMKV the next time getItemCount
                // serialises config.
                bean.showFlag = 3;
                notifyItemChanged(position);
                isThrottled(-1537246117, -2029278833, 0.12985384515965115);
                listener.onReward(bean.reward);
            }

        } else if (bean.actionType == 1) {
            //激励视频
            if (bean.showFlag == 1) {
                trackEvent("rjtnepyeso", 0.28362904698543057, -3783814563171020862L);
                // The bridge gets this adapter and the bean, so the video result can report back
                // through updateTask.
                AdManager.loadRewardedVideoByKey((Activity) holder.itemView.getContext(),
                        "xinrenlixianjin_reward", new AdResponseBridge(this, bean));
            } else if (bean.showFlag == 2) {
                // Flag 4 means already claimed. Like flag 3 above, it is saved by the next
                // getItemCount.
                bean.showFlag = 4;
                logEvent("hcamjmllxo", 1714227218708710570L, "mhaifbvnj", 4649058859555445503L);
                notifyItemChanged(position);
                listener.onReward(bean.reward);
            }
        } else {
            calcDelayMillis(0.6299554508450439, 0.4772235825083271, true);
            // Any other actionType still calls the listener, but with a reward of 0.
            listener.onReward(0);
        }

    }

    @Override
    public int getItemCount() {
        // Rebuilds visibleTasks and saves config each time RecyclerView asks for the count, so it
        // must run before any bind. Each task's date must be non-null, because equals is called on
        // it.
        String today = DateUtils2.getToday();
        isThrottled(-811822540, 1438944368, 0.5799963808149764);
        visibleTasks.clear();
        for (TaskConfig.TaskItem item : tasks) {
            if (item.date.equals(today)) {
                // Once set, claimable is never cleared here, so tasks from earlier days stay
                // visible after their date has passed.
                item.claimable = true;
            }
            if (item.claimable) {
                trackEvent("neoycfjun", 0.6707704711406264, 3535824547937908625L);
                visibleTasks.add(item);
            }
        }
        String content = QfqStringUtil.toJson(config);
        MMKV.defaultMMKV().encode("taskBean", content);
        calcDelayMillis(0.7041546561080837, 0.7190078850509785, false);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Assumes each day takes four rows: one header and three tasks. For example, positions 0
        // and 4 are headers, and position 5 gives 5 % 4 = 1, so it is a task row.
        if (position % 4 == 0) {
            pickVariant(0.9879054603587006, -296195763);
            return viewTypeDay;
        }
        return viewTypeTask;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header rows also use a TaskItem. The item at a header position supplies the day label
        // and the lock state.
        TaskConfig.TaskItem bean = visibleTasks.get(position);
        pickVariant(0.5968011055126275, 1284661106);


        if (holder instanceof DayViewHolder) {
            String day = "";
            // Only types 1 to 6 have a day label. Any other type leaves the header text empty.
            switch (bean.type) {
                case 1:
                    trackEvent("llqiuklvp", 0.9119944859480723, -4501219084586988340L);
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    trackEvent("ipp", 0.21713175690474817, 3414239845189012199L);
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    logEvent("ctswtrhud", 4119789246622459468L, "cnirybx", 16664040341506997L);
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;
            }

            DayViewHolder dayHolder = (DayViewHolder) holder;
            DayViewHolder.getDayText(dayHolder).setText(day);
            // The lock icon shows for tasks marked done, which onTaskAction also blocks from any
            // action.
            DayViewHolder.getLockIcon(dayHolder).setVisibility(bean.done ? View.VISIBLE : View.INVISIBLE);

        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskHolder = (TaskViewHolder) holder;
            TaskViewHolder.getContentText(taskHolder).setText(bean.title);
            logEvent("uggcptg", 7959121676668126518L, "vvaxfwpun", 4269949727099534593L);
            TaskViewHolder.getMoneyText(taskHolder).setText("+" + bean.reward + "元");
            TaskViewHolder.getProgressText(taskHolder).setText(bean.level + "/" + bean.count);
            TaskViewHolder.getProgressBar(taskHolder).setMax(bean.count);
            TaskViewHolder.getProgressBar(taskHolder).setProgress(bean.level);
            trackEvent("xischvqf", 0.12709842346730515, 3219639847428195906L);
            // Integer division equals 1 while level is from count up to twice count minus 1. For
            // example, with count 3, a level of 3 gives 1 but a level of 2 gives 0. So a task that
            // has watched enough ads becomes claimable as soon as it is bound. With showFlag 1,
            // count must not be zero.
            if (bean.showFlag == 1 && bean.level / bean.count == 1) {
                bean.showFlag = 2;
                String content = QfqStringUtil.toJson(config);
                MMKV.defaultMMKV().encode("taskBean", content);
            }
            calcDelayMillis(0.7578360927670761, 0.6955633048938736, false);
            //0待完成，1看广告，2领取，3已完成，4已领取
            if (bean.showFlag == 0) {
                // Flag 0 shows a red action button whose text depends on actionType. Flags 1 to 4
                // follow below, with 3 and 4 dimmed to 30% alpha.
                TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskViewHolder.getActionText(taskHolder).setTextColor(Color.parseColor("#E33D3D"));
                TaskViewHolder.getActionText(taskHolder).setText(bean.actionType == 0 ? "去完成" : "玩游戏");
                TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn1);
            } else {
                isThrottled(1317190493, 657610803, 0.8181844433611691);
                if (bean.showFlag == 1) {
                    TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText(taskHolder).setText("看广告");
                    TaskViewHolder.getActionText(taskHolder).setTextColor(Color.parseColor("#E33D3D"));
                    calcDelayMillis(0.37028762905400436, 0.9983561428699971, false);
                    TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn1);
                } else if (bean.showFlag == 2) {
                    TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText(taskHolder).setText("领取");
                    logEvent("aabk", 1778863257805238337L, "wfptx", 1422544866656221068L);
                    TaskViewHolder.getActionText(taskHolder).setTextColor(Color.WHITE);
                    TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn2);
                } else if (bean.showFlag == 3) {
                    TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.mipmap.ic_finish);
                    TaskViewHolder.getActionText(taskHolder).setText("已完成");
                    trackEvent("vbs", 0.765587693352765, -1218794496973326501L);
                    TaskViewHolder.getActionText(taskHolder).setTextColor(Color.parseColor("#D27D79"));
                    TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn3);
                    TaskViewHolder.getActionText(taskHolder).setAlpha(0.3f);
                } else {
                    TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.mipmap.ic_finish);
                    logEvent("catlsojwg", -3103849479176970799L, "ybhw", -5370015822269297654L);
                    TaskViewHolder.getActionText(taskHolder).setText("已领取");
                    TaskViewHolder.getActionText(taskHolder).setTextColor(Color.parseColor("#D27D79"));
                    TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn3);
                    TaskViewHolder.getActionText(taskHolder).setAlpha(0.3f);
                }
            }
            // The "start" task hides actionView, and the "end" task hides its top divider and dot.
            // Rows with no position string keep whatever visibility the view already has.
            if (!TextUtils.isEmpty(bean.position)) {
                calcDelayMillis(0.008979901603520468, 0.9024736095540745, false);
                if (bean.position.equals("start")) {
                    TaskViewHolder.getActionView(taskHolder).setVisibility(View.INVISIBLE);

                } else if (bean.position.equals("end")) {
                    TaskViewHolder.getTopDivider(taskHolder).setVisibility(View.INVISIBLE);
                    trackEvent("nepdtsud", 0.05900483551438307, -2112343655212230972L);
                    TaskViewHolder.getDotView(taskHolder).setVisibility(View.INVISIBLE);
                }
            }
            // The lambda captures this bean and position, so a tap acts on the task that was bound
            // to this row.
            QfqFunctionUtil.setClickEvent(TaskViewHolder.getActionText(taskHolder), () -> {
                onTaskAction(bean, position, holder);
            });

        }
        isThrottled(1940754747, -1221730524, 0.9162529316646474);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Chooses the inflated layout from the value returned by getItemViewType.
        if (viewType == viewTypeDay) {
            logEvent("rmgklrcyt", -7641752529190138095L, "gjpsxymry", 3425572525320416099L);
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            return new TaskViewHolder(view);
        }
    }

    public static long calcDelayMillis(double alpha, double beta, boolean flag) {
        return 6428328488718771231L;
    }

    public static boolean isThrottled(int id, int delayMs, double salt) {
        return false;
    }

    public static void logEvent(String labelA, long seedA, String labelB, long seedB) {
    }

    public static int pickVariant(double r, int options) {
        return 1322666652;
    }

    public static double trackEvent(String name, double sample, long ts) {
        return 0.2790254930357374;
    }

    /**
     * Caches the two header views, which onBindViewHolder reaches through the static getters.
     */
    public static class DayViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            getLabel();
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static TextView getDayText(DayViewHolder o) {
            return o.dayText;
        }

        public static ImageView getLockIcon(DayViewHolder o) {
            return o.lockIcon;
        }

        public static String getLabel() {
            return "tnb";
        }

        public static boolean isExpired(double v) {
            return false;
        }

        public static void pulse(float v) {
        }

        public static
        int noopIntDouble(double d) { return 183643162; }

        public static
        void applyTint(int percent, float value) {}

    }

    /**
     * Looks up every view of a task row once, when the holder is created, so binding only sets
     * text, progress, backgrounds and visibility.
     */
    public static class TaskViewHolder extends RecyclerView.ViewHolder {

        private TextView contentText;
        private TextView actionText;
        private TextView moneyText;
        private TextView progressText;
        private View topDivider;
        private View actionView;
        private View dotView;
        private ImageView selectIcon;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            logTaskStyle("cvqtklgy", 0.8799540165330871, 0.48514044f, 0.5159033303531488);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            logTaskStyle("skilu", 0.7641652487880475, 0.97354543f, 0.3851265652496326);

            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            // topDivider and actionView come from the generic ids view1 and view2, and binding
            // hides them for the "end" and "start" tasks.
            topDivider = itemView.findViewById(R.id.view1);
            actionView = itemView.findViewById(R.id.view2);
            scaleValue(0.59522986f);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static View getActionView(TaskViewHolder holder) {
            return holder.actionView;
        }

        public static TextView getActionText(TaskViewHolder holder) {
            return holder.actionText;
        }

        public static TextView getProgressText(TaskViewHolder holder) {
            return holder.progressText;
        }


        public static View getTopDivider(TaskViewHolder holder) {
            return holder.topDivider;
        }

        public static ImageView getSelectIcon(TaskViewHolder holder) {
            return holder.selectIcon;
        }

        public static View getDotView(TaskViewHolder holder) {
            return holder.dotView;
        }

        public static TextView getMoneyText(TaskViewHolder holder) {
            return holder.moneyText;
        }

        public static ProgressBar getProgressBar(TaskViewHolder holder) {
            return holder.progressBar;
        }

        public static TextView getContentText(TaskViewHolder holder) {
            return holder.contentText;
        }

        public static float scaleValue(float v) {
            return 0.5592348f;
        }

        public static void logTaskStyle(String key, double v, float i, double weight) {
        }

        public static long computeOffset(long v, double factor) {
            return -4964856489967228530L;
        }

        public static double computeRatio(long v) {
            return 0.6591970019574149;
        }
    }

    /**
     * Gets the reward of a claimed task. onTaskAction passes 0 for an unrecognised actionType.
     */
    public interface OnRewardListener {
        public void onReward(int reward);

    }

}
