package ads;

/**
 * isActive is always true and countFor a constant; flush and clear have empty bodies and change no
 * state.
 */
public final class ConstantsOmicron {
    public static boolean isActive() {
        return true;
    }

    public static void flush(long payload) {
    }

    public static void clear() {
    }

    public static int countFor(boolean seed, boolean tag, float payoff) {
        return 1527553543;
    }
}
