package ad.listener;

/**
 * 已废弃的视频展示监听。
 */
@Deprecated
public interface DeprecatedVideoShowListener extends VideoShowCallback {
}
