package app.apkinfo;

import app.base.ChannelBase;

/**
 * A channel block appended to the EOCD comment: the comment text and where the original comment
 * length sits.
 */
public class ChannelInfo extends ChannelBase {
    public String comment;
    public long eocdCentralRecordOffset;
    public short eocdCommentLength;

    @Override
    public boolean isSuccess() {
        return error == null && comment != null;
    }

    @Override
    public String getInfo() {
        return comment;
    }
}
