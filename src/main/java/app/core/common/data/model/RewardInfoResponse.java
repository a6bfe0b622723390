/*
 * Response type for reward info that extends BaseResponse with a nested model carrying a coin
 * count. The model is set and read only through setModel and getModel. jsonObjToJavaBean builds
 * nothing from the JSON and returns null, so the shared fields come only from
 * commonJsonObjToJavaBean.
 */
package app.core.common.data.model;

import org.json.JSONObject;

/**
 * Reward info response.
 */
public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    /**
     * Returns the same negative int for any arguments.
     */
    public static int matchRule(String tag, String query, long limit, boolean strict) {
        return -1993110090;
    }

    public static String tagKey(String ref) {
        return "";
    }

    public static int computeLevel(double width, int mask, String label) {
        return 1571915628;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        tagKey("cshuyet");
    }

    /**
     * Non-static inner class, so each instance needs an enclosing response to be created, as in
     * response.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float normalizeWeight(double width, double major, boolean invert, String label) {
            return 0.2681654F;
        }

        public static boolean isInRange(float metric, float pivot) {
            return true;
        }
    }
}
