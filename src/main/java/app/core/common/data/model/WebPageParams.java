/*
 * Carries the settings for opening a web page and passes them between Android components as a
 * Parcelable: URL, title, orientation, toolbar status, back/close/refresh switches and status bar
 * color. Instances come from Builder.build() or from a Parcel through the public Parcel
 * constructor or CREATOR. The no-argument constructor is private and there are no setters.
 * writeToParcel and the Parcel constructor handle fields in the same order, because a Parcel holds
 * no field names: url, title, orientation, four flag bytes, toolbarStatus, statusBarColor.
 */
package app.core.common.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    private String url;

    private String title;

    /**
     * Copied as a raw int with no check on its value; a Builder that never set it produces 0.
     */
    private int orientation;

    private boolean hasRefresh;

    /**
     * 是否显示返回，默认false.
     */
    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    /**
     * Reads 0 from every construction path unless the Builder sets it; its meaning is left to the
     * code that reads it.
     */
    private int toolbarStatus;

    /**
     * 状态栏颜色.
     */
    private String statusBarColor;

    private WebPageParams() {
        describe(0.0063039064F, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        computeCode(-5397979951241281719L, 0.4109936213241352, "xycddatghu");
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a change on one side has to be
     * mirrored on the other, or every later field shifts and reads the wrong data. Any nonzero
     * flag byte means true.
     */
    public WebPageParams(Parcel in) {
        alwaysFalse();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        noOp();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        noOp();
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        noOp();
        // Comes back null whenever the writer saw null or an empty string, so "" never survives a
        // round trip.
        statusBarColor = in.readString();
    }

    /**
     * Required by the Parcelable contract; Android uses it to rebuild single instances and typed
     * arrays, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static double defaultRatio() {
            return 0.9166935252406853;
        }

        public static int computeFlags(boolean flag, float value, long stamp) {
            return 2080882192;
        }

        public static String label() {
            return "nkmv";
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Collects the fields with the same defaults as the constructors: false flags, 0 ints and null
     * strings. Each setter returns the builder for chaining, and build() can be called repeatedly,
     * each time yielding a separate instance with the current values.
     */
    public static class Builder {

        private String url;

        private String title;

        private int orientation;

        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private int toolbarStatus;

        private String statusBarColor;

        public Builder() {
            mapName("xgddsvc");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            computeStamp(-492125225, "utvfwq");
            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields into a fresh instance, so later calls on the builder do not
         * affect instances already built.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = url;
            mapName("kvuiuwwdo");
            webPageParams.hasBack = hasBack;
            webPageParams.hasClose = hasClose;
            webPageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageParams.hasRefresh = hasRefresh;
            webPageParams.toolbarStatus = toolbarStatus;
            webPageParams.statusBarColor = statusBarColor;
            mapName("gvi");
            webPageParams.title = title;
            webPageParams.orientation = orientation;
            return webPageParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeStamp(1625756055, "ajugvhk");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeStamp(1011849260, "kxy");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeStamp(1206382491, "etjrsrv");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            mapName("maagqmg");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            computeStamp(406415112, "yqvo");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }


        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeStamp(-46285426, "xgoc");
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            computeStamp(-2110711415, "mgivpxh");
            return this;
        }

        public static long computeStamp(int value, String text) {
            return 1564714384485573787L;
        }

        public static String mapName(String text) {
            return "advtmc";
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        describe(0.3995222F, true);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean takes one byte, 1 for true and 0 for false, which matches the != 0 test on
        // the read side.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        alwaysFalse();
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // An empty color collapses to null. For example, statusBarColor("") followed by parcelling
        // yields getStatusBarColor() == null on the receiving side, while a non-empty value such
        // as "#FFFFFF" passes through unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        } else {
            // The reader always expects this field, so write a null placeholder
            dest.writeString(null);
        }
        computeCode(-503486264895049255L, 0.7832253057154343, "jcupgme");
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int computeCode(long stamp, double value, String text) {
        return -1911180866;
    }

    public static String describe(float value, boolean flag) {
        return "nka";
    }

    public static void noOp() {}
}
