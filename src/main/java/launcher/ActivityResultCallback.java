/*
 * Receives the result code and data intent of an activity started through ActivityLauncher.
 */
package launcher;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
