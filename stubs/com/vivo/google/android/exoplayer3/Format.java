// Stand-in for the video player built into the vivo ad SDK, which no registry serves.
package com.vivo.google.android.exoplayer3;

/**
 * Stand-in for the media format of the video player built into the vivo ad SDK: the offset
 * added to the times of subsamples.
 */
public class Format {
    public long subsampleOffsetUs;
}
