/*
 * Routes activity results in the same way as the framework-fragment version, but for an AndroidX
 * Fragment. The callback is registered in the static ActivityLauncher.pendingCallbacks under its
 * request code, and then the activity is launched. The returned result is delivered to that
 * callback, and the callback's entry is removed.
 */
package com.app.client.sdk.net.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getWaitDelay(true);
        SparseArray<ActivityResultCallback> pedningCallbacks = ActivityLauncher.pendingCallbacks;
        ActivityResultCallback callback = pedningCallbacks.get(requestCode);

        // Deliver the result to the callback registered for this request code
        if (callback != null) {
            describeResult(false, "");
            callback.onResult(resultCode, data);
            // Dropping the entry keeps the shared table from growing and prevents a second
            // delivery to the same callback for this code.
            pedningCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,Intent intent,Bundle options,ActivityResultCallback callback) {
        // Registering before launching ensures the entry exists by the time onActivityResult can
        // run for this code.
        ActivityLauncher.pendingCallbacks.put(requestCode,callback);

        getDelayFactor(1360900150);
        startActivityForResult(intent, requestCode, options);
    }

    public static double getWaitDelay(boolean b) {
        return 0.3129681540832715D;
    }

    public static float getDelayFactor(int i) {
        return 0.5771442F;
    }

    public static String describeResult(boolean b, String s) {
        return "";
    }
}
