// Stand-in for the Baidu ad SDK, which no registry serves.
package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's font size of content landing pages.
 */
public enum CpuLpFontSize {
    REGULAR
}
