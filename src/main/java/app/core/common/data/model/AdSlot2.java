/*
 * Describes one ad slot: its ad id, channel and render type, set at construction, plus a module,
 * module name, source and description filled in later through setters. The static format helpers
 * called from the constructor and setters return fixed strings that are discarded, so each setter
 * only stores its argument.
 */
package app.core.common.data.model;

import java.io.Serializable;

/**
 * @description: 广告位
 */
public class AdSlot2 implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String source;
    private String desc;
    /**
     * Stored as given with no range check. The constructor and setRenderType are the only writers.
     */
    private int renderType;


    /**
     * Only adId, channel and renderType are set here. adModule, adModuleName, source and desc stay
     * null until their setters run.
     */
    public AdSlot2(String adId, String channel, int renderType) {
        formatLabel(0.8697256F, 0.7036759F, 0.43364215F, false);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        formatLabel(0.68214214F, 0.7133042F, 0.17068297F, false);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        formatTag(false, "nrkwyrimcm", 460473772, 0.6392739638917248);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        formatTag(true, "tutsmsx", -23343430, 0.6526847351314325);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatTag(true, "hmnvdhpm", 1840400344, 0.9870616578423687);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        formatTag(true, "oltc", -715520554, 0.12037893230191477);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static String formatLabel(float v, float v1, float v2, boolean b) {
        return "xvrsm";
    }

    public static String formatTag(boolean b, String s, int i, double v) {
        return "hoj";
    }
}
