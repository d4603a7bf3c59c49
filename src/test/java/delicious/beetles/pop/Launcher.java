package delicious.beetles.pop;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs {@link StartRun} (the app under Robolectric, the host here) from a plain
 * main(). Arguments are handed to it, e.g. {@code agree} to agree to the privacy screen.
 */
public class Launcher {
    public static void main(String[] args) {
        System.setProperty("start.args", String.join(",", args));
        Result result = JUnitCore.runClasses(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAIL " + failure + "\n" + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
