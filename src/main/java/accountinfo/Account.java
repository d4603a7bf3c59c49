package accountinfo;

import app.network.ResponseData;

/**
 * The vivo anti-addiction state of the logged-in account, as the game-login and game-echo
 * answers give it: account type, the time still available (seconds), the poll interval (minutes)
 * and the prompts.
 */
public class Account extends ResponseData {
    private int accountType;
    private String timeUpPrompt;
    private int timeAvailable;
    private String quitWarnPrompt;
    private String uuid;
    private int gameType;
    private int interval;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setTimeUpPrompt(String timeUpPrompt) {
        this.timeUpPrompt = timeUpPrompt;
    }

    public int getTimeAvailable() {
        return timeAvailable;
    }

    public void setTimeAvailable(int timeAvailable) {
        this.timeAvailable = timeAvailable;
    }

    public void setQuitWarnPrompt(String quitWarnPrompt) {
        this.quitWarnPrompt = quitWarnPrompt;
    }

    public String getUid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * The notice shown when the time is up.
     */
    public String getPrompt() {
        return timeUpPrompt;
    }
}
