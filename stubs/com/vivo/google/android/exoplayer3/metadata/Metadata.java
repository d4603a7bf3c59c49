// Stand-in for the video player built into the vivo ad SDK, which no registry serves.
package com.vivo.google.android.exoplayer3.metadata;

/**
 * Stand-in for the metadata of the video player built into the vivo ad SDK.
 */
public class Metadata {
}
