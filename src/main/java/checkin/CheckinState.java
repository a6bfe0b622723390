package checkin;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.core.app.NotificationCompat;

import com.bytedance.sdk.dp.IDPAdListener;

import app.checkin.ui.CheckInActivity;
import app.util.StatusBars;

/**
 * The main screen's check-in and notification helper, the status bar callback that the
 * Application sets (StatusBarUtils.setCallback: on a screen with a cutout the top inset is the
 * cutout's), and the news pages' content ad listener.
 */
public class CheckinState extends IDPAdListener implements StatusBars.StatusBarCallback {

    private static final String CHANNEL_ID = "netflow";
    private static final CheckinState INSTANCE = new CheckinState();

    public static CheckinState getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean handles(Activity activity) {
        return cutoutTop(activity) > 0;
    }

    @Override
    public int getHeight(Activity activity) {
        return cutoutTop(activity);
    }

    private static int cutoutTop(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /**
     * Opens the daily check-in window over the activity.
     */
    public void startCheckin(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CheckInActivity.start(activity, false);
    }

    /**
     * Posts (or updates) the ongoing notification with that id on the "netflow" channel; a tap
     * brings the activity back.
     */
    public void showNotification(Activity activity, int id, CharSequence title, CharSequence text) {
        if (activity == null) {
            return;
        }
        Context context = activity.getApplicationContext();
        Intent intent = new Intent(context, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setContentIntent(contentIntent)
                .build();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }
}
