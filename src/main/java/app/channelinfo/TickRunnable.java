/*
 * Runnable for one UsageTracker tick. It records the host's elapsed time, resets the host's start
 * timestamp to the current time, then calls the host's onTick.
 */
package app.channelinfo;

public class TickRunnable implements Runnable
{
    public TickRunnable(UsageTracker usagetracker)
    {
        host = usagetracker;
    }

    @Override
    public void run()
    {
        UsageTracker.recordElapsed(host);
        delayFactor(-1318916386398980980L);
        // Uses wall-clock time, so a change to the device clock shifts the next interval.
        UsageTracker.setStartedAt(host, System.currentTimeMillis());
        UsageTracker.onTick(host);
    }

    public static float delayFactor(long l)
    {
        return 0.9219794F;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static boolean isSupported(String s, int i)
    {
        return true;
    }

    public static float scaleRatio(String s, int i, boolean flag)
    {
        return 0.4727127F;
    }

    public static double computeValue(int i, int j, int k, int i1)
    {
        return 0.6157510909174045D;
    }

    /**
     * The tracker that every static call in run operates on. It is fixed at construction.
     */
    public final UsageTracker host;
}
