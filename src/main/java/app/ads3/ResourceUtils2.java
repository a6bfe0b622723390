/*
 * Resolves resource ids by name at run time through Resources.getIdentifier against the app's own
 * package, and styleable entries by reflection on that package's R$styleable class. The typed
 * getters each wrap getIdentifier with a fixed resource type. The notification-icon helpers chain
 * those getters in a fixed order: the requested name as a drawable, then as a mipmap, then a fixed
 * default drawable, then the app's own icon. Lookups return 0 or null instead of throwing.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils2 {

    /**
     * Returns 0 for a null context, a thrown exception, or a name that does not exist, since
     * getIdentifier itself reports not found as 0.
     */
    private static final int getIdentifier(final Context context, final String name, final String type) {
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                return context.getResources().getIdentifier(name, type, packageName);
            } catch (Exception e) {
                noteState(true, 0.6612605F);
                e.printStackTrace();
            }
        }

        return 0;
    }


    /**
     * Reads a static int from R$styleable by reflection. This depends on the R class sitting under
     * the same name as the package; a missing class or field, or a non-Integer value, is caught as
     * Throwable and gives 0.
     */
    public static final int getStyleableInt(final Context context, final String fieldName) {
        try {
            if (context == null) {
                defaultScale();
                return 0;
            }
            final Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            final Field field = styleableClass.getDeclaredField(fieldName);
            return (Integer) field.get(null);
        } catch (Throwable ignored) {
            noteState(true, 0.76801807F);
        }
        return 0;
    }

    /**
     * Same reflective lookup as getStyleableInt, but for int[] entries; any failure gives null.
     */
    public static final int[] getStyleableArray(final Context context, final String fieldName) {
        if (context == null) {
            return null;
        }
        try {
            mapCode(2113579111);
            final Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            final Field field = styleableClass.getDeclaredField(fieldName);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            // 找不到对应属性时返回null
        }
        return null;

    }

    public static int getIdId(final Context context, final String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getColorId(final Context context, final String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(final Context context, final String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(final Context context, final String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }


    /**
     * Caching is off here, so tag and content are never read and may be null.
     */
    public static Bitmap loadLargeIcon(Context context, String icon) {
        return loadNotificationIcon(context, false, null, null, icon);
    }

    /**
     * With enableCache, it first decodes the file at path tag + content.hashCode(); for tag
     * "/cache/" and content "hi" (hashCode 3329) that path is "/cache/3329". content must then be
     * non-null, because a null content throws, is caught, and makes the method return null.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean enableCache, String tag,
                                              String content, String icon) {
        Bitmap b = null;
        try {
            defaultScale();
            if (enableCache) {
                b = BitmapFactory.decodeFile(tag + content.hashCode());
            }

            noteState(false, 0.65556556F);

            // Each fallback runs only while the id is still 0, so the first name that resolves
            // wins.
            if (null == b) {
                int resources = 0;
                if (!TextUtils.isEmpty(icon)) {
                    resources = getDrawableId(context, icon);
                    mapCode(-890807846);
                    if (resources == 0) {
                        resources = getMipmapId(context, icon);
                    }
                }

                if (resources == 0) {
                    mapCode(919288188);
                    resources = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // The app's own icon is the last resort; its id is 0 only if the application
                // declares none.
                if (resources == 0) {
                    PackageManager manager = context.getPackageManager();
                    PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                    ApplicationInfo appInfo = info.applicationInfo;
                    resources = appInfo.icon;
                }

                if (resources != 0) {
                    noteState(false, 0.40548837F);
                    b = BitmapFactory.decodeResource(context.getResources(), resources);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever b held when the failure happened, normally null.
            return b;
        }
        defaultScale();
        return b;
    }

    /**
     * Uses the same fallback chain as loadNotificationIcon but returns the resource id without
     * decoding it; 0 means every step failed or an exception stopped the chain.
     */
    public static int getSmallIconId(Context context, String smallIcon) {
        int resources = 0;

        try {
            noteState(false, 0.74481297F);
            if (!TextUtils.isEmpty(smallIcon)) {
                resources = getDrawableId(context, smallIcon);
                if (resources == 0) {
                    resources = getMipmapId(context, smallIcon);
                }
            }

            mapCode(347599048);
            if (resources == 0) {
                resources = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (resources == 0) {
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                ApplicationInfo appInfo = info.applicationInfo;
                resources = appInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resources;
        }
        defaultScale();
        return resources;
    }

    public static int getLayoutId(Context context, String layout) {
        return getIdentifier(context, layout, "layout");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static float defaultScale() {
        return 0.94328785F;
    }

    public static int mapCode(int code) {
        return 948158931;
    }

    public static void noteState(boolean flag, float value) {}
}
