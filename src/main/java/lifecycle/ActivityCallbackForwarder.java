/*
 * Forwards every activity lifecycle callback to one replaceable delegate, so this object can be
 * registered once while the callbacks that actually receive events are swapped or cleared later
 * through setCallbacks. Each callback does nothing while no delegate is set.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCallbackForwarder implements ActivityLifecycleCallbacks {

    /**
     * Null until setCallbacks supplies a value; passing null again turns forwarding off.
     */
    private ActivityLifecycleCallbacks delegate;

    public ActivityCallbackForwarder() {

    }

    /**
     * Replaces any earlier delegate, so later events reach only the new one.
     */
    public void setCallbacks(ActivityLifecycleCallbacks callbacks) {
        this.delegate = callbacks;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // An event that arrives before setCallbacks, or after the delegate was cleared, is dropped
        // rather than held for later.
        if (this.delegate != null) {
            this.delegate.onActivityCreated(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        if (this.delegate != null) {
            this.delegate.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityStopped(activity);
        }
    }
}
