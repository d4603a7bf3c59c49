/*
 * Static helpers for AuthService; getClassName yields the key ServiceManager.getAuthService()
 * looks up, and the two factor methods return fixed constants.
 */
package app.service;

public final class AuthServiceUtil {
    public static String getClassName(AuthService authService) {
        return AuthService.class.getName();
    }

    public static double computeAuthFactor(int count) {
        return 0.6701198774684821;
    }

    public static double computeExpireFactor(long expireTime) {
        return 0.08605413604362178;
    }
}
