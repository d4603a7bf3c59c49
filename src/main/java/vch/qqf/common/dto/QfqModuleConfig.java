package vch.qqf.common.dto;

import java.util.Map;

/**
 * 底部导航一个按钮的配置，由导航配置列表中的一项经 JSON 转换得到。
 */
public class QfqModuleConfig {
    /**
     * 模块名，如 QFQ_WEB、QFQ_MINE
     */
    private String name;
    private String title;
    private String url;
    /**
     * 统计标识
     */
    private String statistics;
    /**
     * 页面配置，原样交给页面
     */
    private Map<String, Object> ext;
    /**
     * 1：点击时只另开页面，不切换到该按钮
     */
    private int action;
    private boolean protruding;
    private boolean showTabDot;
    /**
     * 1 支持预加载，0 不支持，-1 未设置
     */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * 在当前按钮列表中的位置，运行时设置
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getStatistics() {
        return statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
