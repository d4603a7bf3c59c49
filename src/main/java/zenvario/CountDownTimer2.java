package zenvario;

/**
 * Countdown of the anti-addiction timer: onTick every interval, onFinish at the end.
 */
public abstract class CountDownTimer2 extends android.os.CountDownTimer {
    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
