/*
 * Adapts video response callbacks to a day-task adapter. Each response is forwarded with the task
 * captured at construction. A skip registers this same bridge again through CallbackUtils.
 */
package app.ads.bridge;

import ad.listener.CallbackUtils;
import ad.listener.VideoResponseListener;
import game.cash.task.adapter.DayTaskAdapter;
import quotes.TaskConfig.TaskItem;

public final class AdResponseBridge implements VideoResponseListener {

    public final DayTaskAdapter listener;
    public final TaskItem task;

    public AdResponseBridge(DayTaskAdapter listener, TaskItem task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void onResponse(boolean success, String payload) {
        // The success flag and payload pass through unchanged, paired with the stored task.
        listener.updateTask(task, success, payload);
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.attachListener(this);
    }

}
