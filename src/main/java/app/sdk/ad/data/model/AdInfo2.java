/*
 * Serializable description of one ad slot: its id, channel and render type, plus optional source,
 * module, module name and description. ActionReport.create reads the id and channel from it as the
 * report's code id and platform.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {

    private String channel;
    private String source;
    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private int renderType;

    public static void markRenderChanged() {
    }

    /**
     * Only id, channel and render type are set here; source, adModule, adModuleName and desc stay
     * null until their setters run.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        super();

        markRenderChanged();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        markChanged(true);
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        markChanged(true);
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        markChanged(false);
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        markRenderChanged();
        this.renderType = renderType;
    }

    /**
     * This source is separate from ActionReport's source; ActionReport.create does not copy it.
     */
    public void setSource(String source) {
        markChanged(false);
        this.source = source;
    }

    public static void markChanged(boolean flag) {
    }
}
