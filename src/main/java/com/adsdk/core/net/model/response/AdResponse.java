/*
 * Holds a parsed ad response: a status code, a message, an originalityStyle value and a model. The
 * model is an AdaList whose list holds QfqActionInfo entries, each with content, a type, a height
 * and a width. Data goes in through the setters and comes out through the getters. The helper
 * calls inside some setters return fixed values and store nothing. AdaList and QfqActionInfo are
 * inner, non-static classes, so every instance is bound to an enclosing AdResponse.
 */
package com.adsdk.core.net.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int originalityStyle;

    /**
     * model is public and also has setModel. Assigning it directly has the same effect, except
     * that recordChange is skipped.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        recordChange("", 2743602166073228721L, 0.5548177F);
    }

    /**
     * Because this is a non-static inner class, outside code must create it as response.new
     * AdaList(). Serializing it also carries a reference to the enclosing AdResponse, which is
     * itself Serializable.
     */
    public class AdaList implements Serializable {

        /**
         * Stays null until setAdsList is called. The setter stores the caller's list reference, so
         * later changes the caller makes to that list show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static int buildAdSeedInt(float seedFloat, String tag) {
            return  506059314;
        }
        public static double buildAdSeedDouble(double seedDouble, int seedInt) {
            return 0.7089444539503309;
        }
        public static long buildAdSeedLong(int seedInt, int count, long seedLong) {
            return 7395541102843354791L;
        }

        public static void resetAdSeed(long seedLong) {
        }
    }


    /**
     * Describes one ad entry: content as a string, type as a raw int, and height and width as ints
     * with no range check.
     */
    public class QfqActionInfo implements Serializable{
        private String content;
        private int type;
        private int height;
        private int width;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            QfqActionInfo.buildActionFloat(true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            QfqActionInfo.buildActionDouble(0.12384089689960198, true
                    , 0.84267306F);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double buildActionDouble(double seedDouble, boolean flag, float seedFloat) {
            return 0.42764961632076803;
        }
        public static float buildActionFloat(boolean flag) {
            return 0.3605011F;
        }
        public static String buildActionString(String tag, boolean flag, float seedFloat) {
            return "";
        }

        public static void resetActionString(String tag) {
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        recordChange("", 2347391776100252299L, 0.04637122F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        recordChange("", 1451718730524208557L, 0.002851963F);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordChange("", -7081151524906520051L, 0.5941732F);
    }

    /**
     * Returns -7642426209402716580 whatever the arguments are. The setters that call it store only
     * their own field.
     */
    public static long recordChange(String tag, long stamp, float weight) {
        return -7642426209402716580L;
    }

    public AdaList getModel() {
        return model;
    }
}
