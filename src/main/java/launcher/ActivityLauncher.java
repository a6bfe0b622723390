/*
 * Starts an intent for a result through a fragment with no view that is kept on the activity under
 * TAG. Support activities use ResultFragment and the support FragmentManager; other activities use
 * LegacyResultFragment and the framework FragmentManager. Each call draws a new request code from
 * a static counter and hands the code, the intent and the callback to that fragment.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.app.client.sdk.net.result.LegacyResultFragment;
import com.app.client.sdk.net.result.ResultFragment;

/**
 * Starts an activity for a result and hands the result to a callback: a headless result fragment is added to the
 * activity, starts the intent, and routes its onActivityResult to the callback kept in pendingCallbacks.
 */
public class ActivityLauncher {
    private static final String TAG = "ActivityLauncher";
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();
    private static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // The mask keeps the code within 0..65535, the range fragments accept. The counter keeps
        // counting past that, so 65537 & 0xFFFF gives 1 again.
        int requestCode = nextRequestCode++ & 0xFFFF;
        if (activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            // Looking up by TAG reuses the fragment added by an earlier call, so repeated launches
            // do not stack up fragments; anything else stored under TAG would fail this cast.
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // commitNow attaches the fragment at once, because it must be attached before it
                // can start the intent on the next line.
                fm.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager fm = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                // The framework manager has no commitNow here, so the commit is followed by
                // executePendingTransactions to attach the fragment before it is used.
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
