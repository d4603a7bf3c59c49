/*
 * Holds a single static trace method whose body does nothing.
 */
package app.clean;

public final class Tracer {

    public static void trace(String context, float fitness) {
    }
}
