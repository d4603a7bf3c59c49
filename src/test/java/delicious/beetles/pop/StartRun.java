package delicious.beetles.pop;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.StandInServer;

/**
 * The app's start as {@link Launcher} runs it (not part of the test suite): it starts the stand-in
 * server, Robolectric creates the Application from the manifest, then {@link AppRunner} starts the launcher and each activity the
 * app asks for, printing every screen and writing its picture under target/start.
 * <p>
 * Arguments (system property {@code start.args}, comma separated) are presses made when the top
 * screen offers them: "agree"/"refuse" on the privacy screen, "click:&lt;id name&gt;" for any view;
 * "wait:&lt;seconds&gt;" sets how long app time runs after each step (default 20); "vivo" makes the
 * host a vivo phone ({@link VivoPhone}) before the Application is created.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartRun {
    private static int port;

    /**
     * Before the Application is created, so that its first requests reach the stand-in too and it
     * starts on a device's clock.
     */
    @BeforeClass
    public static void beforeApplication() {
        port = StandInServer.start();
        AppRunner.beforeApplication();
    }

    @Test
    public void start() {
        String[] args = System.getProperty("start.args", "").split(",");
        long wait = 20000;
        for (String arg : args) {
            if (arg.startsWith("wait:")) {
                wait = Long.parseLong(arg.substring(5)) * 1000;
            } else if (arg.equals("vivo")) {
                VivoPhone.install();
            }
        }
        System.out.println("stand-in server on 127.0.0.1:" + port);
        AppRunner runner = new AppRunner(true);
        System.out.println("application " + runner.app.getClass().getName());
        runner.launch();
        runner.settle(wait);
        for (String arg : args) {
            if (arg.isEmpty() || arg.startsWith("wait:") || arg.equals("vivo")) {
                continue;
            }
            if (!runner.press(arg)) {
                System.out.println("nothing to press for \"" + arg + "\" on " + runner.top());
                continue;
            }
            runner.settle(wait);
        }
        System.out.println(runner.top() == null ? "no screen left" : "now on " + runner.top().getClass().getName());
    }
}
