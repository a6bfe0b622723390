/*
 * Each public method maps one risk notice to its string resource and hands it to show(). That
 * method shows a dialog when it has a live activity and a long toast otherwise. Only the exit
 * notice blocks cancelling and closes the app's activities on OK.
 */
package com.app.sdk.core.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;
import com.netflow.swiftdataflow.R;

/** The risk-check notices: a dialog on an activity, a toast elsewhere. The exit notice closes the app. */
public final class RiskDialogs {

    private RiskDialogs() {
    }

    /**
     * Takes an Activity, but a finishing one still falls back to a toast.
     */
    public static void showPhoneCheck(Activity activity) {
        show(activity, R.string.risk_phone_check, false);
    }

    public static void showExitDialog(Context context) {
        show(context, R.string.risk_exit, true);
    }

    public static void showHint(Context context) {
        show(context, R.string.risk_hint, false);
    }

    public static void showVerifyDialog(Context context) {
        show(context, R.string.risk_verify, false);
    }

    public static void showDefaultDialog(Context context) {
        show(context, R.string.risk_default, false);
    }

    public static void showCheckDialog(Context context) {
        show(context, R.string.risk_check, false);
    }

    public static void showNoticeDialog(Context context) {
        show(context, R.string.risk_notice, false);
    }

    public static void showTipDialog(Context context) {
        show(context, R.string.risk_tip, false);
    }

    public static void showErrorDialog(Context context) {
        show(context, R.string.risk_error, false);
    }

    public static void showDoneDialog(Context context) {
        show(context, R.string.risk_done, false);
    }

    private static void show(Context context, int message, boolean exit) {
        // A plain context, or an activity that is finishing, cannot host a dialog, so the message
        // is shown as a long toast instead.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            return;
        }
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(!exit)
                .setPositiveButton(R.string.risk_ok, (d, w) -> {
                    if (exit) {
                        // Finishes this activity and the ones below it in the task that share its
                        // affinity.
                        activity.finishAffinity();
                    }
                })
                .show();
    }
}
