package webview;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开网页所需的配置：地址、标题栏和状态栏，以及可选的目标页面和底部标签名。
 * toString() 为网页页面配置 JSON（app.sdk.ad.data.model.WebChrome 的 toolbar / statusbar）。
 */
public class WebPageConfig {
    private String title;
    private String url;
    private String color;
    private boolean showToolbar = true;
    private boolean showTitle = true;
    private boolean penetrable;
    private Class targetClass;
    private String bottomTabName;

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 标题栏和状态栏的颜色，如 "#f76a1a"
     */
    public WebPageConfig setColor(String color) {
        this.color = color;
        return this;
    }

    /**
     * 是否显示标题栏（页面配置 toolbarStatus：0 显示，1 隐藏）
     */
    public WebPageConfig setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public WebPageConfig setShowTitleBar(boolean showTitleBar) {
        return setShowToolbar(showTitleBar);
    }

    /**
     * 为 false 时标题栏不显示标题文字
     */
    public WebPageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    /**
     * 完成配置；penetrable 为 true 时网页延伸到透明状态栏下
     */
    public WebPageConfig build(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 未指定时为 null，由广告页打开
     */
    public Class getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", showTitle && title != null ? title : "");
            toolbar.put("toolbarStatus", showToolbar ? 0 : 1);
            if (color != null) {
                toolbar.put("toolbarBgColor", color);
            }
            config.put("toolbar", toolbar);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            if (color != null) {
                statusbar.put("statusbarColor", color);
            }
            config.put("statusbar", statusbar);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
