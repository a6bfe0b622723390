/*
 * Mutable holder for one ad card: a title, body text, an ad code, a multiple count, and a reward
 * amount and its unit, both kept as strings. Values arrive through the six-argument constructor
 * and can be replaced one at a time by setters. Nothing here validates or copies them.
 */
package app.core.common.data.model;

/**
 * ad card data bean
 */
public class AdCardModel {
    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Returns the same constant for any arguments, so the constructor and setAdCode, which discard
     * its result, gain no state from it.
     */
    public static double calcAspect(float angle, float scale, String prefix, float height) {
        return 0.7218087218227318;
    }

    /**
     * Returns one fixed long whatever base is passed; the setters that call it throw the result
     * away.
     */
    public static long recordValue(double base) {
        return 6122764597823274521L;
    }

    /**
     * Yields an empty string for both values of local.
     */
    public static String buildKey(boolean local) {
        return "";
    }

    /**
     * Stores each argument as given, nulls included; the calcAspect calls between assignments do
     * not affect any field.
     */
    public AdCardModel(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        calcAspect(0.8422723F, 0.19785589F, "", 0.6194996F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        calcAspect(0.21906209F, 0.8691918F, "", 0.7227859F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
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

    public String getAdCode() {
        return adCode;
    }

    public void setTitle(String title) {
        this.title = title;
        recordValue(0.7039495919337484);
    }

    public void setText(String text) {
        this.text = text;
        recordValue(0.8089217786956188);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordValue(0.6535747612313084);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        calcAspect(0.74748164F, 0.10388434F, "", 0.3084905F);
    }
}
