package app.command;

import android.content.Context;
import android.content.Intent;

/**
 * Service-side router, the mirror of CommandClient: runs commands for a client package and
 * resolves where a client's jumps are opened, from the client's launch intent.
 */
public class CommandRouter {
    private static CommandRouter instance;
    private final Context context;

    private CommandRouter(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized CommandRouter getInstance(Context context) {
        if (instance == null) {
            instance = new CommandRouter(context);
        }
        return instance;
    }

    public static Context contextOf(CommandRouter router) {
        return router.context;
    }

    /**
     * Class name of the client's launch activity, or null when the package has none.
     */
    public String resolveComponent(String pkg) {
        Intent intent = launchIntent(pkg);
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Action of the client's launch intent, or null when the package has none.
     */
    public String resolveAction(String pkg) {
        Intent intent = launchIntent(pkg);
        return intent == null ? null : intent.getAction();
    }

    private Intent launchIntent(String pkg) {
        if (pkg == null) {
            return null;
        }
        return this.context.getPackageManager().getLaunchIntentForPackage(pkg);
    }
}
