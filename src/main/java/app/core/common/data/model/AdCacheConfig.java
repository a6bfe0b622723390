/*
 * Holds two settings for a cached ad, a code and an integer type, and two for the ad actually
 * shown, again a code and an integer type. It is a mutable bean with no constructor logic, so a
 * new instance starts with both strings null and both types 0 until the setters fill them. Nothing
 * here validates a value or keeps the cached pair consistent with the shown pair.
 */
package app.core.common.data.model;

/**
 * 广告缓存配置类,用于配置广告缓存的相关参数。
 * 该类包含了广告代码、广告缓存类型、实际展示的广告代码ID以及展示广告的类型等配置信息。
 */
public class AdCacheConfig {
    /**
     * Stored exactly as passed to setCacheAdCode, with null and empty strings accepted.
     */
    private String cacheAdCode;       // 缓存广告代码，用于标识被缓存的广告
    private int cacheAdType;          // 缓存广告类型，用于区分不同类型的广告缓存
    private String realShowAdCodeId;  // 实际展示的广告代码ID，用于标识实际展示的广告
    /**
     * Reads 0 until setShowAdType is called, the same value an explicit 0 gives.
     */
    private int showAdType;           // 展示广告类型，用于区分不同类型的广告展示

    /**
     * 获取缓存广告代码。
     * @return 缓存广告代码字符串
     */
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    /**
     * 获取缓存广告类型。
     * @return 缓存广告类型整数值
     */
    public int getCacheAdType() {
        return cacheAdType;
    }

    /**
     * 获取实际展示的广告代码ID。
     * @return 实际展示的广告代码ID字符串
     */
    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    /**
     * 获取展示广告类型。
     * @return 展示广告类型整数值
     */
    public int getShowAdType() {
        return showAdType;
    }

    /**
     * 设置缓存广告代码。
     * @param cacheAdCode 缓存广告代码字符串
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        codeMarker();
    }

    /**
     * 设置缓存广告类型。
     * @param cacheAdType 缓存广告类型整数值
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        typeMarker();
    }

    /**
     * 设置实际展示的广告代码ID。
     * @param realShowAdCodeId 实际展示的广告代码ID字符串
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        showRatio(-1241205441, -1538594660);
    }

    /**
     * 设置展示广告类型。
     * @param showAdType 展示广告类型整数值
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        codeMarker();
    }

    // 固定返回值，无其他作用
    public static long typeMarker() {
        return -1616934086451360630L;
    }

    // 固定返回值，无其他作用
    public static long spareMarker() {
        return -6201129388516539498L;
    }

    // 固定返回值，无其他作用
    public static float showRatio(int first, int second) {
        return 0.497392F;
    }

    // 固定返回值，无其他作用
    public static int spareCode(double value) {
        return -1367966300;
    }

    // 固定返回值，无其他作用
    public static long codeMarker() {
        return -8339733955290009821L;
    }
}
