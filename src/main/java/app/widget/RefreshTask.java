/*
 * Re-arms the target's periodic refresh: takes the next delay from the pacer, records the absolute
 * due time, and reschedules this task only while the target is visible, running and not cancelled.
 */
package app.widget;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class RefreshTask extends BaseTask {

    public RefreshTask(AdBase baner) {
        super(baner);
    }

    @Override
    public void refresh() {
        //调度定时刷新
        long delay = target.pacer.nextDelay(target.anchor);
        if (delay >= 0) {
            target.nextTime = SystemClock.uptimeMillis() + delay;
            if (target.isVisible() && target.running && !target.cancelled) {
                target.executor.remove(this);
                target.future = target.executor.schedule(this, delay, TimeUnit.MILLISECONDS);
            }
            if (!target.pending.isEmpty() && target.currentIndex() == target.pacer.size() - 1) {
                //最后一个时间
                target.handler.sendEmptyMessageAtTime(target.nextMessageWhat(), target.nextTime);
            }
        } else {
            // A negative delay ends the cycle: nextTime becomes Long.MIN_VALUE and running stops.
            target.nextTime = Long.MIN_VALUE;
            target.running = false;
        }

        // Queues message -1 for immediate handling only if none is waiting, so repeated refreshes
        // do not stack copies.
        if (target.isVisible() && !target.handler.hasMessages(-1)) {
            target.handler.sendEmptyMessageAtTime(-1, 0L);
        }
    }
}
