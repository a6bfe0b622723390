package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name.
 */
public class QfqResourceUtil {

    /**
     * The mipmap id of that name in the app's package, or 0.
     */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
