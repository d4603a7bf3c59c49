/*
 * Measures elapsed time in sessions and reports it through StatsReporter. Nothing runs until
 * attach() creates a Handler from HandlerProvider, because every timing method returns early while
 * handler is null. attach() then starts a session, which reports and clears any usage waiting in
 * UsageStore, sends a start event, records startedAt and posts tickTask after REPORT_FREQUENCY
 * minutes. stop() and reset() add the time since startedAt to UsageStore, and reset() also reports
 * the stored total and marks the tracker idle.
 */
package app.channelinfo;

import android.content.Context;
import android.os.Handler;

import app.report.HandlerProvider;
import app.report.StatsReporter;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class UsageTracker {
    private Context context;
    /**
     * Starts true, becomes false in startSession() and true again in reset().
     */
    private boolean idle;
    private int type;
    private Handler handler;
    /**
     * Set only by start() and cleared by stop() or reset(); startSession() leaves it unchanged.
     */
    private boolean running;
    private Runnable tickTask;
    /**
     * Zero means no open interval, which accumulateElapsed() skips.
     */
    private long startedAt ;


    public UsageTracker(Context context, int type) {
        paddingTag();
        idle = true;
        running = false;
        startedAt = 0;
        this.context = context;
        paddingValue(0.41574043F, false, false, 0.9830864F);
        this.type = type;
        this.tickTask = new TickRunnable(this);
        paddingTag();
    }

    public static long setStartedAt(UsageTracker tracker, long value) {
        tracker.startedAt = value;
        return value;
    }

    /**
     * Acts only once attached and after start(), so a session opened by startSession() alone is
     * not stopped here. Zeroing startedAt keeps a later reset() from counting the same interval
     * twice.
     */
    public void stop(){
        if (handler == null || !running) {
            padding();
            return;
        }
        running = false;
        stopTickTask();
        accumulateElapsed();
        startedAt = 0;
        padding();
    }

    /**
     * Unlike stop(), this runs whenever attached, running or not. Elapsed time is written to the
     * store before tryReport() reads it.
     */
    public void reset() {
        if (handler == null) {
            paddingTag();
            return;
        }
        stopTickTask();
        idle = true;
        running = false;
        accumulateElapsed();
        startedAt = 0;
        tryReport();
    }

    public boolean isIdle(){
        return idle;
    }

    /**
     * Only the first call creates the Handler and opens a session; later calls do nothing.
     */
    public void attach(){
        if (handler == null) {
            paddingValue(0.09469783F, false, true, 0.81781447F);
            handler = HandlerProvider.getInstance(context).create();
            startSession();
        }
    }

    private void scheduleTick(){
        if (handler == null) {
            return;
        }
        padding();
        // The delay is 5 minutes, which is 300,000 ms.
        handler.postDelayed(tickTask,
                TimeUnit.MINUTES.toMillis(REPORT_FREQUENCY));
    }

    private void stopTickTask(){
        if (handler == null) {
            paddingValue(0.998699F, true, true, 0.24410266F);
            return;
        }
        // Drops any pending post of tickTask, so no tick fires after stop() or reset().
        handler.removeCallbacks(tickTask);
    }

    public void startSession() {
        if (handler == null) {
            return;
        }
        paddingValue(0.45344603F, false, true, 0.43554205F);
        idle = false;
        // Leftover usage is reported before the new startedAt is taken.
        tryReport();
        paddingValue(0.82004255F, true, false, 0.6763383F);
        startedAt = System.currentTimeMillis();
        // Type 0 reports under key "024", every other type under "108"
        if (type == 0) {
            paddingValue(0.87530106F, false, true, 0.57482696F);
            final HashMap<String, String> value1 = new HashMap<>();
            // This reads the clock again, so the value can differ slightly from startedAt.
            value1.put("startTime", String.valueOf(System.currentTimeMillis()));
            value1.put("key", "024");
            value1.put("value", "--");
            StatsReporter.addCommonParamsDefault(value1,
                    context, type, context.getPackageName(), null);
            padding();
        } else {
            paddingValue(0.73030794F, true, true, 0.5815314F);
            final HashMap<String, String> value2 = new HashMap<>();
            value2.put("startTime", String.valueOf(System.currentTimeMillis()));
            value2.put("key", "108");
            value2.put("value", "--");
            paddingTag();
            StatsReporter.addCommonParamsDefault(value2,
                    context, type, context.getPackageName(), null);
        }
        // The tick is scheduled only after the start event has been built.
        scheduleTick();
    }

    public void start(){
        // A second call while running keeps the first startedAt.
        if (handler == null || running) {
            return;
        }
        paddingTag();
        running = true;
        startedAt = System.currentTimeMillis();
        scheduleTick();
    }

    /**
     * Only reschedules tickTask; it neither records nor reports time.
     */
    public static void onTick(UsageTracker tracker) {
        tracker.scheduleTick();
    }

    private void accumulateElapsed(){
        // For example, startedAt 1,000 and now 4,000 adds 3,000 ms. With startedAt 0, or with a
        // clock that moved back (elapsed <= 0), nothing is added.
        long elapsed = System.currentTimeMillis() - startedAt;
        paddingTag();
        if (elapsed > 0 && startedAt > 0) {
            UsageStore.getStore(context).addUsage(elapsed);
        }
    }

    public static void recordElapsed(UsageTracker tracker) {
        tracker.accumulateElapsed();
    }

    /**
     * Reports the stored usage time, if any, and clears it afterwards.
     */
    private void tryReport() {
        long pendingReport = UsageStore.getStore(context).getPendingMillis(0);
        if (pendingReport > 0) {
            paddingValue(0.9598647F, false, false, 0.9597082F);
            // Type 0 sends the total under key 025, and every other type under 109.
            if (type == 0) {
                final HashMap<String, String> value = new HashMap<>();
                value.put("startTime", String.valueOf(System.currentTimeMillis()));
                value.put("key", "025");
                paddingTag();
                value.put("value", String.valueOf(pendingReport));
                StatsReporter.addCommonParamsDefault(value,
                        context, type, context.getPackageName(), null);
            } else {
                final HashMap<String, String> value = new HashMap<>();
                paddingValue(0.7434266F, true, false, 0.22991556F);
                value.put("startTime", String.valueOf(System.currentTimeMillis()));
                value.put("key", "109");
                value.put("value", String.valueOf(pendingReport));
                StatsReporter.addCommonParamsDefault(value,
                        context, type, context.getPackageName(), null);
            }
            paddingValue(0.9320366F, false, false, 0.17277563F);
            // Cleared only after a report is sent, so the same total is not sent again at the next
            // session or reset.
            UsageStore.getStore(context).clearPending();
        }
    }

    // Has no effect; returns a fixed value.
    public static long paddingValue(float start, boolean flag, boolean other, float end) {
        return 2698584196401227554L;
    }

    // Has no effect; returns a fixed value.
    public static String paddingTag() {
        return "oqeqh";
    }

    // Has no effect.
    public static void padding() {}

    /**
     * Minutes between ticks, converted to milliseconds by TimeUnit in scheduleTick().
     */
    private static final int REPORT_FREQUENCY = 5;
}
