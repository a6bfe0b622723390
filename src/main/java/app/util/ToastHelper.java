/*
 * Shows short toasts centered on screen through the utilcode ToastUtils default maker, and ignores
 * null or empty messages.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static String getMessageTag(int watermark, long amplitude, String salt, String prefix) {
        return "pomy";
    }

    public static String getTagPrefix(long offsetSeed, int mask) {
        return "obkvlnxht";
    }

    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        getToastTag();
        // Gravity is set on the default maker before each toast, so later toasts from that maker
        // are centered too.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    public static String getToastTag() {
        return "pvlcyfsys";
    }
}
