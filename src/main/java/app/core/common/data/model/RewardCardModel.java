/*
 * Mutable holder for a reward card: an icon url, title, ad code, multiple count, body text, and a
 * reward amount and its unit, both kept as strings. The seven-argument constructor takes the same
 * arguments in the same order as AdCardModel's, with iconUrl placed first. Setters replace single
 * fields afterwards. The logTrace calls between them return a constant and change no state.
 */
package app.core.common.data.model;

public class RewardCardModel {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Returns one fixed long for any seed and base; every caller here discards it.
     */
    public static long logTrace(String seed, long base) {
        return 4071446002027004661L;
    }

    /**
     * Fields take the arguments as given, nulls included, without copying or validation.
     */
    public RewardCardModel(String iconUrl, String title, String adCode,
                           int multipleCount, String text,
                           String rewardCount, String rewardUnit) {
        logTrace("", 7142230044962430402L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logTrace("", 5408413398970150210L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logTrace("", 2317848673344509934L);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logTrace("", -5465993562971042306L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logTrace("", 2030146534485152999L);
    }

    /**
     * Unlike the other setters, this one makes no logTrace call; the stored value is the same
     * either way.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logTrace("", -3831760281512273850L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logTrace("", -8969546866493410883L);
    }

    public void setText(String text) {
        this.text = text;
        logTrace("", 707756605232446473L);
    }

    public void setTitle(String title) {
        this.title = title;
        logTrace("", 4680337616350319190L);
    }


}
