package viewtag;

/**
 * 图片加载绑定到 View 时使用的 tag 键。Application 启动时设置一次，
 * 避免与业务代码通过 View.setTag(Object) 设置的 tag 冲突。
 */
public final class ViewTagHelper {

    private static int tagId;

    private ViewTagHelper() {
    }

    public static void setTag(int id) {
        tagId = id;
    }
}
