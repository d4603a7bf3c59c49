package app.base;

/**
 * The result of reading the channel from the APK: the package it belongs to, and the exception
 * that stopped the read, if any.
 */
public abstract class ChannelBase {
    public String channel;
    public Exception error;

    /**
     * True when the channel string was read.
     */
    public abstract boolean isSuccess();

    /**
     * The channel string that was read.
     */
    public abstract String getInfo();
}
