package zenvario;

import java.util.HashMap;

/**
 * Process-wide store of the vivo login of each package, keyed by package name.
 */
public class AppInfoRegistry {
    private static final AppInfoRegistry INSTANCE = new AppInfoRegistry();
    private final HashMap<String, LoginInfo> logins = new HashMap<>();

    public static AppInfoRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the login of a package; a later login replaces it. The extra argument is not kept.
     */
    public synchronized void register(String pkg, LoginInfo loginInfo, Object extra) {
        logins.put(pkg, loginInfo);
    }

    /**
     * The login stored for a package, or null.
     */
    public synchronized LoginInfo getLoginInfo(String pkg) {
        return logins.get(pkg);
    }
}
