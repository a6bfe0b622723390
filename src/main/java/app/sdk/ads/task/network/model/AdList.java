/*
 * Holds a list of report entries, each carrying five string identifiers with plain getters and
 * setters. getAdList lazily creates an empty ArrayList on first read, so it never returns null.
 * setAdList stores the caller's list as is, including null, which the next getAdList call replaces
 * with a new empty list.
 */
package app.sdk.ads.task.network.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {

    public List<ReportInfo> adList;
    /**
     * Returns the stored instance itself, so entries added by a caller become part of this object.
     */
    public List<ReportInfo> getAdList() {

        if (adList == null) {
            initialize("", true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> list) {
        adList = list;
    }

    /**
     * All five fields start null and change only through the setters.
     */
    public static class ReportInfo implements Serializable {

        private String code;
        private String taskId;
        private String adId;
        private String className;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        /**
         * Each setter stores the value and then calls a static marker method whose return value is
         * discarded and which reads no fields.
         */
        public void setActionId(String actionId) {
            this.actionId = actionId;
            markChanged(154801328, true, 7085575301070602398L);
        }


        public void setAdId(String adId) {
            this.adId = adId;
            markRatioChanged(0.11264598F);
        }


        public void setClassName(String className) {
            this.className = className;
            markTextChanged(0.9939137F, 0.052511896550993864, "");
        }

        public void setCode(String code) {
            this.code = code;
            markChanged(1972587828, false, -4191925163856363488L);
        }


        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markTextChanged(0.623718F, 0.8814337212322453, "");
        }

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static int markChanged(int code, boolean flag, long value) {
            return 5529788;
        }

        public static int markTextChanged(float ratio, double value, String text) {
            return -342762787;
        }

        public static void reset() {
        }

        public static double getWeight() {
            return 0.7507907382019603;
        }

        public static void markRatioChanged(float ratio) {
        }
    }

    /**
     * Empty body, so calling it from getAdList changes nothing.
     */
    public static void initialize(String text, boolean flag) {
    }

    /**
     * Returns a fixed value whatever the two counts are.
     */
    public static int compareCounts(long first, long second) {
        return 2094320973;
    }

}
