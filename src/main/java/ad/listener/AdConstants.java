/*
 * Groups the ad lifecycle state codes as int constants, numbered 1 through 5 from idle to closed.
 */
package ad.listener;

public interface AdConstants {

    interface AdStateCodes {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_FAILED = 3;
        int STATE_SHOWING = 4;
        int STATE_CLOSED = 5;
    }
}
