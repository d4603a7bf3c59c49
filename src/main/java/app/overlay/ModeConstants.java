/*
 * Nested Mode interface holding five int constants, ONE through FIVE, valued 1 to 5.
 */
package app.overlay;

public interface ModeConstants {
    interface Mode {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;
    }
}
