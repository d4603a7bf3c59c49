/*
 * Contract for a level-based log sink whose buffered output is pushed out by flush.
 */
package app.logging;

public interface Logger {
    void log(int level, String message);

    void flush();
}
