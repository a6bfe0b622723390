/*
 * Holds a list of DownloadRecord entries and an awaken duration in seconds. Its static compute
 * helpers return fixed values and read none of their arguments.
 */
package app.common.core.model.awaken;

import java.util.List;

public class AwakenConfig {

    public List<DownloadRecord> list;
    public int              awakenSeconds;

    public static double computeIntervalRatio(int itemCode, int accumulated) {
        return 0.49607420473250907;
    }

    public static double computeAwakenRatio(double intervalScore, String memberTag, float tokenIndex, long refCount) {
        return 0.08878424464420476;
    }

    public static float computeAwakenScale(float ratio, double includeCode) {
        return 0.95547044F;
    }
}
