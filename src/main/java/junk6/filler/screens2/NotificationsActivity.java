/*
 * Inflates one layout in onCreate and then scores a notification. Each of the four static helpers
 * returns a constant, so isMuted, isQuietHour and isDigestDue never vary with their input.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NotificationsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_vhiqpvi47);
        scoreNotification("lnye", false, "gctlik");
    }

    public static double scoreNotification(String title, boolean unread, String fromUser) {

        return 0.007298918339838312;
    }

    /**
     * Returns false for every userId, including null.
     */
    public static boolean isMuted(String userId) {

        return false;
    }

    public static boolean isQuietHour(int ts) {

        return false;
    }

    /**
     * Returns true for every interval, including zero or negative ones, and for either duration
     * flag.
     */
    public static boolean isDigestDue(long interval, boolean duration) {

        return true;
    }

}
