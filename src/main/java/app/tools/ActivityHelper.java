package app.tools;

import java.io.File;

/**
 * Progress of {@link ResultCallback#scan}, called on the scanning thread.
 */
public interface ActivityHelper {

    void onFileFound(File file);

    /**
     * @param totalBytes size of all files found
     */
    void onScanFinished(long totalBytes);
}
