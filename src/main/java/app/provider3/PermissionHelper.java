/*
 * Each request that takes a Callback ends in the same two-way answer. Group requests go through
 * start, which checks the groups first and only then hands them to PermissionUtils with a wrapping
 * callback. Usage access goes through requestWithIntent, which registers an ActivityReturn before
 * leaving the app so the answer comes when the user returns. Overlay access is passed straight to
 * PermissionUtils. The many same-signature factories, setters and checks each forward to one
 * implementation, and a builder's state lives only in its instance.
 */
package app.provider3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Runtime permissions by group name ("LOCATION", "STORAGE", "CALENDAR", "PHONE" …, the groups of
 * utilcode's PermissionConstants): of/request/permission/trigger(groups) with a callback and an
 * optional rationale, then start(); the request itself is utilcode's PermissionUtils. Also the
 * special accesses that the system settings grant: usage access (requestPermission: opens the
 * guide or the settings, and answers when the user is back) and drawing over other apps.
 */
public class PermissionHelper {

    /**
     * Group names as given to the factory; null counts as nothing to ask for, so start answers
     * onGranted.
     */
    private final String[] groups;
    private Callback callback;
    /**
     * When null, PermissionUtils gets no rationale listener.
     */
    private RationaleCallback rationale;

    private PermissionHelper(String... groups) {
        this.groups = groups;
    }

    /**
     * of, request, permission and trigger are identical: each builds a fresh helper for the
     * groups.
     */
    public static PermissionHelper of(String... groups) {
        return new PermissionHelper(groups);
    }

    public static PermissionHelper request(String... groups) {
        return new PermissionHelper(groups);
    }

    public static PermissionHelper permission(String... groups) {
        return new PermissionHelper(groups);
    }

    public static PermissionHelper trigger(String... groups) {
        return new PermissionHelper(groups);
    }

    /**
     * Replaces any earlier callback; callback, listener and withListener forward here.
     */
    public PermissionHelper withCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionHelper callback(Callback callback) {
        return withCallback(callback);
    }

    public PermissionHelper listener(Callback callback) {
        return withCallback(callback);
    }

    public PermissionHelper withListener(Callback callback) {
        return withCallback(callback);
    }

    /**
     * Replaces any earlier rationale; withAction, rationale and withRetry forward here.
     */
    public PermissionHelper withRationale(RationaleCallback rationale) {
        this.rationale = rationale;
        return this;
    }

    public PermissionHelper withAction(RationaleCallback rationale) {
        return withRationale(rationale);
    }

    public PermissionHelper rationale(RationaleCallback rationale) {
        return withRationale(rationale);
    }

    public PermissionHelper withRetry(RationaleCallback rationale) {
        return withRationale(rationale);
    }

    /**
     * Answers at once when every group is granted, else asks the user.
     */
    public void start() {
        // Captured now, so a later withCallback on this helper doesn't reach a request already
        // started.
        final Callback cb = callback;
        // When everything is granted, onGranted runs synchronously on the caller's thread and
        // PermissionUtils is never asked.
        if (isGranted(groups)) {
            if (cb != null) {
                cb.onGranted();
            }
            return;
        }
        PermissionUtils request = PermissionUtils.permissionGroup(groups)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // With no callback, both outcomes are silent.
                        if (cb != null) {
                            cb.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        if (cb != null) {
                            cb.onDenied();
                        }
                    }
                });
        if (rationale != null) {
            final RationaleCallback r = rationale;
            // Adapts utilcode's rationale listener to this class's interface: the ShouldRequest's
            // again method becomes the Decision handed to the handler.
            request.rationale((activity, shouldRequest) -> r.onRationale(activity, shouldRequest::again));
        }
        // The answer arrives later through the SimpleCallback above.
        request.request();
    }

    /**
     * request and execute are aliases of start.
     */
    public void request() {
        start();
    }

    public void execute() {
        start();
    }

    /**
     * Every group must have all of its PermissionConstants permissions granted. Null or an empty
     * array passes, so isGranted() is true.
     */
    public static boolean isGranted(String... groups) {
        if (groups == null) {
            return true;
        }
        for (String group : groups) {
            if (!PermissionUtils.isGranted(PermissionConstants.getPermissions(group))) {
                return false;
            }
        }
        return true;
    }

    /**
     * hasPermission, checkPermission and getPermissionState are aliases of isGranted.
     */
    public static boolean hasPermission(String... groups) {
        return isGranted(groups);
    }

    public static boolean checkPermission(String... groups) {
        return isGranted(groups);
    }

    public static boolean getPermissionState(String... groups) {
        return isGranted(groups);
    }

    /**
     * The static checks use utilcode's application context, since they receive no caller context.
     */
    private static Context app() {
        return Utils.getApp();
    }

    public static boolean isOverlayGranted() {
        // Before Android 6.0 (API 23) drawing over other apps needs no user grant, so the method
        // reports true without asking the settings.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(app());
    }

    public static boolean hasOverlayPermission() {
        return isOverlayGranted();
    }

    public static boolean hasFloatPermission() {
        return isOverlayGranted();
    }

    /**
     * Whether the app has usage access (the system's usage statistics of other apps).
     */
    public static boolean hasUsagePermission() {
        Context context = app();
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Without an AppOpsManager, the access is reported as missing.
        if (ops == null) {
            return false;
        }
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; any other mode, MODE_DEFAULT included, reads as not granted.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * hasPackageUsage, the no-argument hasPermission, isPermissionGranted and hasAccessPermission
     * all forward to hasUsagePermission.
     */
    public static boolean hasPackageUsage() {
        return hasUsagePermission();
    }

    public static boolean hasPermission() {
        return hasUsagePermission();
    }

    public static boolean isPermissionGranted() {
        return hasUsagePermission();
    }

    public static boolean hasAccessPermission() {
        return hasUsagePermission();
    }

    /**
     * Unlike requestWithIntent, this makes no pre-check: PermissionUtils decides, and the answer
     * is relayed to the callback if one was given.
     */
    public static void requestOverlay(Callback callback) {
        PermissionUtils.requestDrawOverlays(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    /**
     * The default target is the system's usage access settings page.
     */
    public static void requestPermission(Callback callback) {
        requestPermission(callback, new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    public static void requestPermission(Callback callback, Intent intent) {
        requestWithIntent(callback, intent);
    }

    /**
     * Usage access: answers at once when granted; otherwise opens the intent (a guide, or the
     * settings page) and answers when one of the app's screens is resumed again.
     */
    public static void requestWithIntent(final Callback callback, Intent intent) {
        if (hasUsagePermission()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // The listener is registered before the intent starts, so the current screen's pause on
        // leaving is already recorded.
        final Application application = Utils.getApp();
        application.registerActivityLifecycleCallbacks(new ActivityReturn(application, callback));
        // Starting from the application context requires a new task; the flag is added to the
        // caller's own intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    /**
     * Opens the system's location settings.
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        Context context = activity != null ? activity : app();
        // Only a non-activity context needs FLAG_ACTIVITY_NEW_TASK; from an activity, the settings
        // open in its task.
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Only opens location settings; no callback or result comes back.
     */
    public static void requestPermissionFor(Activity activity) {
        openLocationSettings(activity);
    }

    /**
     * Answers once: it waits until an app activity that paused after registration resumes, then
     * unregisters and reports the current usage access. For example, screen A opens the settings:
     * A pauses and is recorded, the user leaves the system page, A resumes, and the check runs.
     */
    private static final class ActivityReturn implements Application.ActivityLifecycleCallbacks {
        private final Application application;
        private final Callback callback;
        /**
         * Weak keys let a paused activity that is destroyed without returning be collected rather
         * than held here.
         */
        private final Set<Activity> left = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

        ActivityReturn(Application application, Callback callback) {
            this.application = application;
            this.callback = callback;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            left.add(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // A screen that resumes without having paused since registration, such as a newly
            // opened guide screen of the app, is ignored.
            if (!left.contains(activity)) {
                return;
            }
            // Unregistering before answering stops later resumes from answering again.
            application.unregisterActivityLifecycleCallbacks(this);
            if (callback != null) {
                // The access is checked again here, so returning without granting gives onDenied.
                if (hasUsagePermission()) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        }

        /**
         * The other lifecycle events take no part in detecting the return.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /**
     * Each answer here calls just one of the two methods.
     */
    public interface Callback {
        void onGranted();

        void onDenied();
    }

    /**
     * PermissionCallback and PermissionListener add nothing to Callback.
     */
    public interface PermissionCallback extends Callback {
    }

    public interface PermissionListener extends Callback {
    }

    /**
     * Told before asking again a user who refused once; decision.again(true) asks.
     */
    public interface RationaleCallback {
        void onRationale(Context context, Decision decision);
    }

    /**
     * Adds nothing to RationaleCallback.
     */
    public interface RationaleHandler extends RationaleCallback {
    }

    /**
     * Handed to the rationale handler, which calls again once it has the user's choice.
     */
    public interface Decision {
        void again(boolean ask);
    }
}
