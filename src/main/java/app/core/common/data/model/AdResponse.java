/*
 * Holds the parsed reply to an ad request: a message, a status code, a QTime value and a list of
 * ad entries, each with a banner, title, content, link, type and size. Fields are plain storage
 * read and written through getters and setters. The static helpers those setters call return fixed
 * values and touch no state, so setting a field has no other effect.
 */
package app.core.common.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告请求响应
 */
public class AdResponse implements Serializable {
    private String message;
    private int status;
    private int QTime;
    /**
     * Null until setModel runs. getModel hands back this same list, so a change made through
     * either side is seen by both.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        // Keeps the caller's list itself rather than a copy.
        this.model = model;
        computeLevel();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        computeLevel();
    }

    /**
     * Describes one ad. As a non-static inner class, each instance is tied to an enclosing
     * AdResponse and can only be built through one. Serializing it also writes out that enclosing
     * response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Height and width are plain ints with no range check, and a value that is never set stays
         * 0.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeDuration(0.9065161F, "rmdxxhfmmc");
        }

        public void setContent(String content) {
            this.content = content;
            getDefaultRatio();
        }

        public void setHeight(int height) {
            this.height = height;
            getDefaultRatio();
        }

        public void setTitle(String title) {
            this.title = title;
            computeDuration(0.0051813126F, "asdje");
        }

        public void setType(int type) {
            this.type = type;
            isActive();
        }

        public void setUrl(String url) {
            this.url = url;
            isActive();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static float getDefaultRatio(){return 0.79828674F;}

        public static long computeDuration(float time, String tag) {
            return -3949011564775768008L;
        }

        public static float computeScale(float factor, String tag, long timeStamp, float point) {return 0.50710285F;}

        public static boolean isActive(){return true;}
    }

    public static double computeLevel() {
        return 0.5307903452564069;
    }

    public static String getDefaultText() {
        return "mfelocc";
    }
}
