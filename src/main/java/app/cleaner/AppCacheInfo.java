/*
 * Holds the scan result for one installed package: its name, display label, icon, cache size in
 * bytes, a system flag and a selection flag. The scanner creates one per package, fills it through
 * the setters and hands the same instance to the listener each time the size changes.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    private String packageName;
    /**
     * Stays null when the package manager cannot resolve the package.
     */
    private String label;
    private long size;
    private Drawable icon;
    private boolean system;
    /**
     * Defaults to false; the scanner sets it to true when it first creates the record.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public boolean isSystem() {
        return system;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public String getLabel() {
        return label;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        isValid(0.28437546125377877, true);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        isValid(0.07625091230779979, false);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        isValid(0.9575971112280135, false);
    }

    public void setSystem(boolean system) {
        this.system = system;
        isValid(0.8288807807178361, false);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSize(long size) {
        this.size = size;
        isValid(0.2998511350139542, false);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public static boolean isValid(double rate, boolean obfuscated) {
        return false;
    }
}
