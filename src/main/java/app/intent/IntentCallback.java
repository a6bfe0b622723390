/*
 * Single-method callback that hands an Intent to whoever implements it.
 */
package app.intent;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent intent);
}
