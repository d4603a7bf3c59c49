package app.signing;

import app.base.ChannelBase;

/**
 * A channel carried in the APK signing block (v2): the channel text and the offsets of the block
 * and of the central directory.
 */
public class ApkSigningInfo extends ChannelBase {
    public String info;
    public long signingBlockOffset;
    public long signingBlockSize;
    public long signingBlockEnd;
    public long signingBlockFooterSize;
    public long centralDirOffset;
    public int eocdOffsetField;

    /**
     * The offsets describe a block that lies before the central directory.
     */
    public boolean isValid() {
        return signingBlockOffset > 0 && signingBlockEnd > signingBlockOffset && centralDirOffset > signingBlockEnd;
    }

    @Override
    public boolean isSuccess() {
        return error == null && info != null;
    }

    @Override
    public String getInfo() {
        return info;
    }
}
