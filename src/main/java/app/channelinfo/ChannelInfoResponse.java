/*
 * Holds the parsed result of the channel check: the reply code, its message and the boolean data
 * flag.
 */
package app.channelinfo;

import app.network.ResponseData;

public class ChannelInfoResponse extends ResponseData {
    /**
     * Read only when isSuccess holds; ChannelRequestCallback turns true into verify state 1 and
     * false into 0.
     */
    private boolean dataFlag;
    private int code;
    private String message;

    public String getMessage() {
        return message;
    }

    public static long computeSeed(double ratio, long offset, boolean valid, float multiplier) {
        return -4214219044039111355L;
    }

    public static int computeStatus(long code, boolean check, long flag, double bias) {
        return 1172027268;
    }

    public void setDataFlag(boolean val) {
        this.dataFlag = val;
        computeStatus(3586595449704255970L, true, 4409535379627078213L, 0.6173591089157828);
    }

    public boolean getDataFlag() {
        return dataFlag;
    }

    @Override
    public int getCode() {
        return code;
    }

    /**
     * Only code 200 counts as success. For example, 200 with data false is a successful check that
     * answers no (state 0), while 500 gives state -2.
     */
    public boolean isSuccess() {
        return code == 200;
    }

    @Override
    public void setCode(int cval) {
        this.code = cval;
        computeStatus(-7150270262610378453L, false, -4127410218074843613L, 0.13478154438832046);
    }

    public void setMessage(String msg) {
        this.message = msg;
        computeStatus(-4545748895355735950L, false, 103759853397578692L, 0.32171671155472825);
    }
}
