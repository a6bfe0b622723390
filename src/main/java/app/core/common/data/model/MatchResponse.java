/*
 * Wraps one match decision returned in a response: a MatchModel that holds a single boolean and is
 * reached through getModel. The model is null until setModel runs, and its flag is false until
 * setMatch is called.
 */
package app.core.common.data.model;

import org.json.JSONObject;

/**
 * 是否符合匹配条件    接口数据所需字段
 */
public class MatchResponse extends BaseResponse {

    /**
     * 数据模型
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    /**
     * Replaces any earlier model. null is accepted and makes getModel return null again.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        modelCode(true, 0.7262671571602087, 0.25086492F);
    }

    // 固定返回值，无其他作用
    public static long matchMarker() {
        return -5675806456315465336L;
    }

    // 固定返回值，无其他作用
    public static int modelCode(boolean flag, double amount, float factor) {
        return -358083082;
    }

    // 固定返回值，无其他作用
    public static long spareMatchMarker(float factor, String text, boolean flag, boolean otherFlag) {
        return 7104445397716480446L;
    }

    // 固定返回值，无其他作用
    public static int matchCode(long value, float factor) {
        return 1162543015;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 数据模型
     */
    public class MatchModel {
        /**
         * 是否符合匹配条件        接口数据所需字段
         */
        private boolean isMatch;

        /**
         * MatchModel is an inner, non-static class, so creating one needs an enclosing
         * MatchResponse, as in response.new MatchModel().
         */
        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        // 固定返回值，无其他作用
        public static double matchRatio(String text, double amount) {
            return 0.1227599340618244;
        }

        // 固定返回值，无其他作用
        public static long matchStamp(boolean flag, int number) {
            return 6768043265236090369L;
        }

        // 固定返回值，无其他作用
        public static String matchLabel(long value, float factor, float otherFactor, boolean flag) {
            return "dojekrs";
        }
    }
}
