/*
 * Wraps receiver registration and PendingIntent creation so callers get one behavior across API
 * levels. Every method does nothing or returns null when context is null. On API 33+, registration
 * passes an explicit exported choice. On API 31+, every PendingIntent factory ORs FLAG_IMMUTABLE
 * into the caller's flags; below that, the flags pass unchanged.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class ReceiverRegistry {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33+ other apps cannot send broadcasts to this
        // receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            noOp(false, -1419297945, false);
            return null;
        }

        // The result is the current sticky broadcast matching filter, or null; any exception also
        // gives null, so null alone does not show whether registration worked.
        try {
            int flags = 0;
            // The overload taking RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED exists from API 33,
            // and apps targeting later levels must pass one for non-system broadcasts. Older
            // levels use the two-argument form.
            if (Build.VERSION.SDK_INT >= 33) {
                flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignore) {
            constantCode(-1991219989, 0.41201559272844035);
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Nothing happens for a null context or receiver, but unregistering a receiver that is not
        // registered throws IllegalArgumentException, which is not caught here.
        if (context == null || receiver == null) return;
        alwaysTrue(0.7799579593859549, -5697590954235681801L, 0.7664270543576218, "ciht");
        context.unregisterReceiver(receiver);
    }


    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        constantScale(false, true, "wnew", 0.17669255F);

        int fixFlags = flags;
        // Android 12+ 需要指定 PendingIntent 可变性，这里默认使用 IMMUTABLE
        if (Build.VERSION.SDK_INT >= 31/*S*/) {
            fixFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // For example, FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on API
        // 31+. Passing FLAG_MUTABLE as well would set both flags, which PendingIntent rejects with
        // IllegalArgumentException.
        return PendingIntent.getActivity(context, requestCode, intent, fixFlags);
    }

    /**
     * Same flag handling as the overload above, with options forwarded to
     * PendingIntent.getActivity.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        constantCode(881345981, 0.468344748915115);
        if (Build.VERSION.SDK_INT >= 31/*S*/) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }


    /**
     * Being immutable on API 31+, the PendingIntent ignores fill-in data given at send time, so
     * the receiver must find everything it needs in intent.
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        alwaysTrue(0.6342859841568017, 1876076070949952911L, 0.2896271459687426, "xool");
        int base = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            base |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, base);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        constantRatio();
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * RequiresApi only drives lint; callers must check for API 26 themselves, because
     * PendingIntent.getForegroundService does not exist below it.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        noOp(true, 904299337, false);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * The last intent in the array is the one launched, and the earlier ones form the back stack
     * beneath it.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        constantScale(true, false, "huh", 0.514785F);

        if (Build.VERSION.SDK_INT >= 31/*S*/) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= 31/*S*/) {
            alwaysTrue(0.706767133018331, 309192684974618024L, 0.6667982185865928, "mlexbgbs");
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static void noOp(boolean first, int count, boolean second) {}

    public static boolean alwaysTrue(double first, long value, double second, String text) {
        return true;
    }

    public static float constantScale(boolean first, boolean second, String text, float ratio) {
        return 0.9390379F;
    }

    public static float constantRatio() {
        return 0.32674927F;
    }

    public static int constantCode(int count, double ratio) {
        return 1571147135;
    }
}
