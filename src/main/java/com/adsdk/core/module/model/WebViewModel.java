package com.adsdk.core.module.model;

import java.io.Serializable;

/**
 * 网页页面的外观配置：标题、地址、方向、刷新/返回/关闭按钮、是否拦截返回键、标题栏样式和状态栏颜色。
 * 随 Intent 的 "ext_webView_model" 传给网页 Activity。
 */
public class WebViewModel implements Serializable {
    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 构建器
     */
    public static class Builder {
        private final WebViewModel model = new WebViewModel();

        public Builder title(String title) {
            model.title = title;
            return this;
        }

        public Builder url(String url) {
            model.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            model.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            model.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            model.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            model.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            model.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            model.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            model.statusBarColor = statusBarColor;
            return this;
        }

        public WebViewModel build() {
            return model;
        }
    }
}
