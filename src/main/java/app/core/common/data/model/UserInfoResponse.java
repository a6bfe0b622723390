/*
 * Wraps basic user info: a QfqUserInfoModel with a user id, a new-member flag and a time string.
 * The response exposes the model only through getModel and declares no setter for it, so the field
 * keeps its default null unless it is assigned elsewhere. The model's own fields are plain bean
 * properties with getters and setters.
 */
package app.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息    接口数据所需字段
 */
public class UserInfoResponse extends BaseResponse {

    /**
     * 数据模型
     */
    private QfqUserInfoModel model;


    public QfqUserInfoModel getModel() {
        return model;
    }

    // 固定返回值，无其他作用
    public static int userCode(long value) {
        return -176126074;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 数据模型
     */
    public class QfqUserInfoModel implements Serializable {
        /**
         * 用户id    接口数据所需字段
         */
        private String id;

        /**
         * 是否新用户    接口数据所需字段
         */
        private boolean isNewMember;

        /**
         * 日期    接口数据所需字段
         */
        private String time;


        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * Named isNewMember so that the bean property is newMember, which matches setNewMember.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Accepts any string, null included.
         */
        public void setId(String id) {
            this.id = id;
            idRatio(1085656865, true, false, "sptbqsnl");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        /**
         * Kept as the raw string, with no date parsing or format check.
         */
        public void setTime(String time) {
            this.time = time;
            timeMarker(6943016124891922205L, true, true);
        }

        // 固定返回值，无其他作用
        public static double idRatio(int number, boolean flag, boolean otherFlag, String text) {
            return 0.46986386809314995;
        }

        // 固定返回值，无其他作用
        public static long timeMarker(long value, boolean flag, boolean otherFlag) {
            return -3743143064425580889L;
        }

        // 固定返回值，无其他作用
        public static double spareUserRatio(int number, float factor, long value, int otherNumber) {
            return 0.4718528821251289;
        }
    }
}
