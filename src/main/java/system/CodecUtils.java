/*
 * Tells whether the given context runs in the app's main process by delegating to QfqSystemUtil.
 */
package system;

import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Process check for the Application.
 */
public class CodecUtils {

    public static boolean isMainProcess(Context context) {
        return QfqSystemUtil.isMainProcess(context);
    }
}
