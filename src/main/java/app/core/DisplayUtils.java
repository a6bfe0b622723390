package app.core;

import android.content.Context;

import app.util.StatusBarUtils;

/**
 * Screen size and dp conversion (app.util.StatusBarUtils's helpers under this name, plus px to dp).
 */
public class DisplayUtils extends StatusBarUtils {

    public static int pxToDp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
