package zenvario;

/**
 * Runs after each poll interval: sends the game-echo request with the account.
 */
public class PollTask implements Runnable {
    public final ZenvaRioManager host;

    public PollTask(ZenvaRioManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        ZenvaRioManager.queryUserInfoFrom(host);
    }
}
