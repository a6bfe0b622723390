/*
 * Launches activities for a result from a framework android.app.Fragment and routes each result
 * back to a callback. startActivityForResult stores the callback in the static, shared
 * ActivityLauncher.pendingCallbacks table under the request code before launching.
 * onActivityResult looks the callback up by that code, invokes it, then removes the entry. A
 * second registration under the same code replaces the first, so only the later callback receives
 * the result.
 */
package com.app.client.sdk.net.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getResultDelay();
        SparseArray<ActivityResultCallback> pedningCallbacks = ActivityLauncher.pendingCallbacks;
        ActivityResultCallback callback = pedningCallbacks.get(requestCode);

        // Deliver the result to the callback registered for this request code
        if (callback != null) {
            logResultReceived(0.4898429F, 0.98333573F, 0.3632207571782614D, true);
            callback.onResult(resultCode, data);
            // Removing the entry after delivery makes each registration fire at most once; results
            // whose code has no entry are ignored.
            pedningCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,Intent intent,Bundle options,ActivityResultCallback callback) {
        ActivityLauncher.pendingCallbacks.put(requestCode,callback);

        markRequestStarted(0.00017274833128633205D, false, false, 0.61435217F);
        // This calls the platform's three-argument overload, not this four-argument method, so
        // there is no recursion.
        startActivityForResult(intent, requestCode, options);
    }

    public static float getResultDelay() {
        return 0.35934138F;
    }

    public static long markRequestStarted(double a, boolean b, boolean b1, float a1) {
        return -6777746610165001488L;
    }

    public static long computeRequestCode(int i, long l, int i1) {
        return -5156141178067754569L;
    }

    public static boolean isResultPending() {
        return true;
    }

    public static void logResultReceived(float v, float a, double a1, boolean b) {

    }
}
