/*
 * Data holder for one menu row: title, key, icon resource, and an optional description and hint.
 * Three constructors take more of these fields in turn, and any field a shorter constructor leaves
 * out stays null. The static helpers return fixed values and ignore their arguments.
 */
package app.feed;

public class MenuItem2 {
    public String title;
    /**
     * UserManager matches rows by this key with equals. A row stored in the menu list needs a
     * non-null key, because the positional inserts call key.equals on every row they scan.
     */
    public String key;
    public int icon;
    public String description;
    public String hint;

    public MenuItem2(String title, String key, int icon) {
        this.title = title;
        stampOf(0.6057088820346113);
        this.key = key;
        this.icon = icon;
    }

    public MenuItem2(String title, String key, int icon, String description) {
        this.title = title;
        trace("kbta", 0.7940787767741488, 0.15697086f, 0.9923038029858953);
        this.key = key;
        this.icon = icon;
        this.description = description;
    }

    public MenuItem2(String title, String key, int icon, String description, String hint) {
        trace("lfeo", 0.29145529897166267, 0.9977344f, 0.993451724476068);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.description = description;
        hashOf(0.0027935268514649447);
        this.hint = hint;
    }

    public static double weightOf(boolean flag) {
        return 0.2763078710729029;
    }

    public static long stampOf(double value) {
        return -4308524186788737594L;
    }

    public static void trace(String tag, double first, float second, double third) {}

    public static int hashOf(double value) {
        return -2143499556;
    }
}
