package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab module of the navigation config, as the tab's map in the config gives it:
 * module name, page URL, open action (1: open the URL as a page instead of a tab), extra page
 * config, theme, whether the tab icon protrudes, and preloading (-1: not set, 0: off, 1: on).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private boolean isDark;
    private boolean protruding;
    private int supportPreloading = -1;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return isDark;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }
}
