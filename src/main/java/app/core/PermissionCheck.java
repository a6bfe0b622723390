/*
 * Checks two runtime permissions, each named by a decoded string, through ContextCompat. Each
 * check is true only when the permission is granted. The remaining three methods return constants
 * and ignore their arguments.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import strings.StringDecoder;

public class PermissionCheck {
    public static boolean hasRequiredPermission(Context context) {
        // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, so any result other
        // than granted gives false.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasOptionalPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isAlwaysGranted(long seed) {
        return true;
    }

    public static double scoreForFlag(boolean flag) {
        return 0.3195303782277338;
    }

    public static long lookupCode(int code, String allowed, boolean checkType, long seed) {
        return -4032773110910344966L;
    }
}
