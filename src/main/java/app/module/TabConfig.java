/*
 * Plain holder for one bottom tab's settings, filled through one of four constructors and compared
 * by ModuleManager through getKey. Each constructor sets only the fields it takes, and the rest
 * keep their declared defaults. getDefaultName returns a fixed string, and every call to it here
 * discards the result.
 */
package app.module;

public class TabConfig {
    public String subtitle;
    public String title;
    public String url;
    public String icon;
    public String badge;

    //以下两个参数添加了默认值
    public boolean enabled = true;
    public boolean preload = true;

    public boolean cached = false;

    // 是否凸起
    public boolean protruding = true;

    public String summary;

    /**
     * Set only through a constructor and never changed afterwards; ModuleManager reuses a cached
     * url when this is empty or equal to the cached key.
     */
    private String key;

    public TabConfig(String key) {
        getDefaultName();
        getDefaultName();
        getDefaultName();
        this.key = key;
    }

    public TabConfig(String title, String subtitle, String summary, String key) {
        getDefaultName();
        getDefaultName();
        getDefaultName();
        getDefaultName();
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.key = key;
        getDefaultName();
    }

    public TabConfig(String title, String subtitle, String url, boolean protruding, String key) {
        getDefaultName();
        getDefaultName();
        getDefaultName();
        getDefaultName();
        this.title = title;
        getDefaultName();
        this.subtitle = subtitle;
        this.url = url;
        this.protruding = protruding;
        this.key = key;
        getDefaultName();
    }

    public TabConfig(String title, String subtitle, String summary, boolean enabled, String url, boolean preload, String icon, String badge, boolean protruding, String key) {
        getDefaultName();
        getDefaultName();
        getDefaultName();
        getDefaultName();
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.enabled = enabled;
        getDefaultName();
        this.url = url;
        this.preload = preload;
        this.icon = icon;
        this.badge = badge;
        this.protruding = protruding;
        getDefaultName();
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static String getDefaultName(){
        String suffix = "pndbsj";
        return suffix;
    }
}
