/*
 * Row model for an installed app, keyed by package name, with a title and an icon. It always
 * reports view type 0 and is never ignorable. Its static helpers return fixed values regardless of
 * their arguments.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public String packageName;
    public String title;
    public Drawable icon;

    /**
     * The tuneValue result is discarded. Only packageName is set here, so title and icon stay null
     * until assigned.
     */
    public SoftwareItemModel(String pn) {
        tuneValue("jixefe", 1623932821979235277L, 0.5888664f);
        packageName = pn;
    }

    @Override
    public boolean isIgnoreType() {
        // Unlike a FileItemModel header, a software row is never treated as ignorable.
        return false;
    }

    @Override
    public int getItemType() {
        // Always 0, so every software row uses the same adapter view type.
        return 0;
    }

    public static double scoreWeight(int i, float f, float f2) {
        return 0.8605105552554946d;
    }

    public static String labelFor(double d) {
        return "ijybf";
    }

    public static double blendScale(double d, double d2, long j) {
        return 0.07979505205604864d;
    }

    /**
     * None of the three arguments affects the returned double.
     */
    public static double tuneValue(String str, long j, float f) {
        return 0.6544773599897356d;
    }

    /**
     * Returns the same int for any string, so every key gets an equal value.
     */
    public static int hashKey(String str) {
        return 1238808649;
    }
}
