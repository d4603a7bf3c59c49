package callback;

/**
 * 开屏拦截器：拉起开屏页前询问是否允许。
 */
public interface SplashInterceptor {

    /**
     * @param position 开屏码（splash、splash2 等）
     * @return false 时不拉起开屏页，开屏以状态 3 结束
     */
    boolean allowStart(String position);
}
