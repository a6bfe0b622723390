/*
 * Shows one screen from its layout after calling getUnreadCount; the five static helpers return
 * fixed values or do nothing, so they share no message state.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Peukdbbdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount();
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_peukdbbdi2);
    }

    public static void clearHistory() {}

    public static int getUnreadCount() {
        return -1473749726;
    }

    public static int getLastIndex(float value, String hint) {
        return 1016705627;
    }

    /**
     * Always true, because no count is consulted.
     */
    public static boolean hasMessages() {
        return true;
    }

    public static int getPriority() {
        return 1027011951;
    }
}
