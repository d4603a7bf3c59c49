package quotes;

import java.util.List;

/**
 * Daily task schedule of the task reward page, saved as JSON under the MMKV key "taskBean".
 */
public class TaskConfig {

    /**
     * 累计金币
     */
    public int coins;

    public List<TaskItem> tasks;

    /**
     * One row of the schedule: a day title or a task.
     */
    public static class TaskItem {
        public int type;
        /**
         * 任务所属日期（DateUtils2 格式），与当天比较决定是否可做
         */
        public String date;
        public boolean done;
        public boolean claimable;
        public String title;
        /**
         * 目标次数（闯关任务为目标关卡）
         */
        public int count;
        public int reward;
        public int showFlag;
        /**
         * 0 登录，1 看广告，2 闯关
         */
        public int actionType;
        /**
         * "start"、"center" 或 "end"
         */
        public String position;
        /**
         * 当前进度（闯关任务为当前关卡）
         */
        public int level;
    }
}
