/*
 * Wraps a reward preview: a QfqRewardPreviewModel holding a list of RewardPreviewItem entries,
 * read through getModel and then getRewardList. The response's model is null until setModel runs,
 * while a newly created model starts with an empty ArrayList rather than null.
 */
package app.core.common.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    /**
     * 数据模型
     */
    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        modelUpdated();
    }

    // 无操作
    public static void ignoreResponseValues(boolean flag, float factor, String text, long value) {}

    // 无操作
    public static void modelUpdated() {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        return null;
    }

    /**
     * 数据模型
     */
    public class QfqRewardPreviewModel {


        /**
         * 奖励列表
         */
        private List<RewardPreviewItem> list;

        /**
         * Because it is an inner class, a model is created from a response instance, for example
         * response.new QfqRewardPreviewModel().
         */
        public QfqRewardPreviewModel() {
            rewardInitRatio(-2101635792, false, 0.8429565717757123, "txdmfsfn");
            // Starting with an empty list lets callers iterate getRewardList() without a null
            // check, unless setRewardList(null) is called later.
            this.list = new ArrayList<>();
        }

        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the list with the caller's reference, not a copy. The field is named list but
         * is exposed as the rewardList property.
         */
        public void setRewardList(List<RewardPreviewItem> list) {
            this.list = list;
            rewardListCode(false, 0.9776703881844518, 597799820);
        }

        // 固定返回值，无其他作用
        public static boolean rewardFlag(long value, boolean flag, boolean otherFlag, long otherValue) {
            return true;
        }

        // 固定返回值，无其他作用
        public static int rewardListCode(boolean flag, double amount, int number) {
            return 1643972871;
        }

        // 固定返回值，无其他作用
        public static double rewardInitRatio(int number, boolean flag, double amount, String text) {
            return 0.1370366253095746;
        }
    }

}
