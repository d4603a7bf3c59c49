package zenvario;

import accountinfo.Account;
import app.network.ResponseData;

/**
 * Applies one game-login or game-echo answer on the main thread: keeps the account, takes its poll
 * interval, restarts the countdown from the time still available (none when it is 0 or less) and
 * schedules the next poll.
 */
public class DealDataTask implements Runnable {
    public final ZenvaRioManager host;
    public final ResponseData data;

    public DealDataTask(ZenvaRioManager host, ResponseData data) {
        this.host = host;
        this.data = data;
    }

    @Override
    public void run() {
        if (data instanceof Account) {
            Account account = (Account) data;
            ZenvaRioManager.setAccount(host, account);
            if (account.getInterval() > 0) {
                ZenvaRioManager.setIntervalMinutes(host, account.getInterval());
            }
            ZenvaRioManager.RealNameCountTimer timer = ZenvaRioManager.getTimer(host);
            if (timer != null) {
                timer.cancel();
                ZenvaRioManager.setTimer(host, null);
            }
            if (account.getTimeAvailable() > 0) {
                timer = host.new RealNameCountTimer(account.getTimeAvailable() * 1000L, 60 * 1000L);
                ZenvaRioManager.setTimer(host, timer);
                timer.start();
            }
        }
        ZenvaRioManager.schedulePollFrom(host);
    }
}
