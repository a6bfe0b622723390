/*
 * Holds two manifest permissions, phone state and external-storage write, as one shared array.
 */
package permission;

import android.Manifest;

public class PermissionConstants {
    public static final String[] permissions = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
}
