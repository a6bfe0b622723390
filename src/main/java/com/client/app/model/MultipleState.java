/*
 * Holds the state of a coin multiplier: button status, multiplier factor, total coins, and coin
 * counts before and after multiplying.
 */
package com.client.app.model;

public class MultipleState {
    /* 是否加注 */
    public int multipleBtnStatus = -1;
    /* 翻倍系数 */
    public double multipleVector;
    /* 全本金 */
    public int totalCoin;
    /* 加注之前 */
    public int beforeMultipleCoin;
    /* 加注之后 */
    public int afterMultipleCoin;

    /**
     * True only when multipleBtnStatus equals 2, so the initial value of -1 counts as not
     * doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int computeBetFlag(float multiplier, long betBase, String dim) {
        return 755661521;
    }

    public static String buildMultipleKey(String colorCode, String betText, String dateTag) {
        return "nptd";
    }

    public static int computeOddsCode(boolean hasResult, float betFlag, float multiplier, String dim) {
        return 689917471;
    }

    public static void applyMultipleStep(float typeCode, int odds, float beforeCoin) {}

    public static void resetMultiple(long beforeCoin, int factor, boolean doubling) {}
}
