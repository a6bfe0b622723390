/*
 * Holds the result of an ad eCPM query: a success flag and a GMAdEcpmInfo, both fixed at
 * construction, with the info's pre-eCPM string parsed to a double on demand.
 */
package app.core.common.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class AdEcpmResult {

    // 返回是否成功
    private final boolean success;

    private final GMAdEcpmInfo info;

    public AdEcpmResult(boolean suc, GMAdEcpmInfo mInfo) {
        this.success = suc;
        buildLabel(1500859061, 0.49233264F, 1095449983, 1526780206);
        this.info = mInfo;
    }

    /**
     * Parses info.getPreEcpm() as a double and returns 0 when info is null or the text does not
     * parse, including a null string; e.g. "12.5" gives 12.5 and "abc" gives 0.
     */
    public double getEcpm() {
        try {
            if (info != null) {
                return Double.parseDouble(info.getPreEcpm());
            }
        } catch (Exception e) {
            buildLabel(1893093697, 0.16902864F, 1320418973, -252016260);
            return 0;
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String buildLabel(int code, float ratio, int x, int y) {
        return "gkdas";
    }
}
