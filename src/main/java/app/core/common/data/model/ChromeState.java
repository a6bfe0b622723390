/*
 * Holds a page's chrome configuration (toolbar, button set and status bar) as three inner-class
 * beans that callers read and replace through ChromeState's getters and setters. The inner classes
 * are non-static, so each instance is created through an enclosing ChromeState, e.g. state.new
 * QfqToolbar(). The static helpers called by setters return fixed values whatever their arguments,
 * so setters change only stored fields. One rule links fields: QfqStatusbar reports dark whenever
 * it is not light, and setDark(true) clears the light flag.
 */
package app.core.common.data.model;

public class ChromeState {

    /**
     * 导航栏
     */
    private QfqToolbar toolbar;

    /**
     * 按钮信息
     */
    private QfqButtonInfo buttonInfo;

    /**
     * 状态栏
     */
    private QfqStatusbar statusbar;

    /**
     * Each of these three getters returns null until the matching setter has stored a value.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        ChromeState.this.buttonInfo = buttonInfo;
        recordEvent(-530064820, -4725187824782691966L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        ChromeState.this.statusbar = statusbar;
        recordEvent(2083228883, -5261438680112153748L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        ChromeState.this.toolbar = toolbar;
        recordEvent(748864794, -8269529135619260668L);
    }

    public static String placeholderLabel(float ratio, long seed) {
        return "ubxaeqhbob";
    }

    /**
     * Returns -1634950569 for any input; the two constants sum inside int range.
     */
    public static int recordEvent(int code, long total) {
        return -604459524 + -1030491045;
    }

    /**
     * Flags for which navigation buttons and gestures the page offers; each starts false and is
     * only changed by its own setter.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            QfqButtonInfo.this.hasBack = hasBack;
            markBackChanged(-1248138712);
        }

        public void setHasClose(boolean hasClose) {
            QfqButtonInfo.this.hasClose = hasClose;
            logCloseChanged(-5888648886799514742L, true, false, "nxlnpr");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            QfqButtonInfo.this.hasInterceptBackBtn = hasInterceptBackBtn;
            refreshFlags();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            QfqButtonInfo.this.hasPullToRefresh = hasPullToRefresh;
            notifyPullChanged(0.8161364F, -1713115568941317976L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            QfqButtonInfo.this.hasRefresh = hasRefresh;
            refreshFlags();
        }

        /**
         * Returns 405017516 (643230056 minus 238212540) for any input.
         */
        public static int markBackChanged(int code) {
            return -238212540 + 643230056;
        }

        /**
         * Shared by setHasInterceptBackBtn and setHasRefresh; it takes no arguments and always
         * returns the same value.
         */
        public static int refreshFlags() {
            return -444393671;
        }

        public static float logCloseChanged(long total, boolean flag, boolean isDebug, String tag) {
            return 0.4976225F;
        }

        public static void notifyPullChanged(float ratio, long total) {
        }

    }

    /**
     * Status bar style, with a color string and three boolean flags; isLight and isDark are stored
     * separately, but isDark() derives its answer from both.
     */
    public class QfqStatusbar {

        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        /**
         * 是否是白色状态栏
         */
        private boolean isLight;

        /**
         * 是否是黑色状态栏
         */
        private boolean isDark;

        /**
         * 是否透明（透传）状态栏
         */
        private boolean isPenetrable;


        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, ignoring the stored isDark; only when isLight is
         * true does the isDark field decide. E.g. the default (both false) reports dark, and light
         * true with dark false reports not dark.
         */
        public boolean isDark() {
            if (isLight) {
                computeTint(0.4765361013924403, true, 0.30294645F, 7973310306709744896L);
            } else {
                logStyleChanged(-1419000368, 1859628289, -1827664037, "ietquvj");
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight so isDark() then reports true; setDark(false) leaves
         * isLight unchanged, so the getter still reports dark unless isLight is true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                computeTint(0.8836384557928767, true, 0.3421104F, 7797219019970814068L);
                isLight = false;
            }

            isDark = dark;
        }

        /**
         * Does not clear isDark, so setLight(true) after setDark(true) leaves both flags true and
         * isDark() returns true.
         */
        public void setLight(boolean light) {
            isLight = light;
            logStyleChanged(330556779, -692803108, -1356419560, "osegvtn");
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            logStyleChanged(-907269553, -1997247239, -511239887, "ivcf");
        }

        /**
         * The color string is stored unchanged whatever its format; the isColorValid call does not
         * affect what is kept.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            isColorValid(true);
        }

        public static float computeTint(double level, boolean isSunny, float seed, long total) {
            return 0.26125103F;
        }

        /**
         * Returns true for either argument.
         */
        public static boolean isColorValid(boolean isNight) {
            return true;
        }

        public static float chooseAlpha(boolean isPreview, boolean isReleased) {
            return 0.91038626F;
        }

        public static double logStyleChanged(int a, int b, int c, String style) {
            return 0.6436342036023087;
        }

    }

    /**
     * Navigation bar settings: title, background color string and an integer status, each stored
     * independently of the others.
     */
    public class QfqToolbar {

        /**
         * 标题
         */
        private String title;

        /**
         * 导航背景色
         */
        private String toolbarBgColor;

        /**
         * 导航栏状态
         */
        private int toolbarStatus;

        /**
         * 获取标题
         */
        public String getTitle() {
            return title;
        }

        /**
         * 获取导航背景色
         */
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * 获取导航状态
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * 设置标题
         */
        public void setTitle(String title) {
            QfqToolbar.this.title = title;
            titleTag(0.6461501F);
        }

        /**
         * 设置导航背景色
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * 设置导航状态
         */
        public void setToolbarStatus(int toolbarStatus) {
            // Any int is accepted; no range check is applied to the status.
            this.toolbarStatus = toolbarStatus;
        }

        public static String titleTag(float value) {
            return "jbuf";
        }

        public static String formatTitle(String text, double x, double y, String tag) {
            return "xdbbagtf";
        }

        public static float measureHeight(boolean expanded, double delta, String label, float factor) {
            return 0.90331984F;
        }

        public static float defaultElevation() {
            return 0.8283439F;
        }

    }
}
