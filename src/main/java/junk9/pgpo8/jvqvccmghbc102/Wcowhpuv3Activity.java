/*
 * Inflates a fixed layout after one call to a static helper that does nothing.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Wcowhpuv3Activity
public class Wcowhpuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyLoginEvent returns at once, so these literal arguments reach no state.
        notifyLoginEvent(2215959964477418656L, -3826404913064831403L, -793488654, "gvyhyukj");

        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_wcowhpuv3);
    }

    public static void notifyLoginEvent(long flag, long userId, int offset, String value) {
        return;
    }

    /**
     * Returns true for any input, including null strings, since no argument is read.
     */
    public static boolean verifyCredentialPair(String username, float userScore, double userId, String userToken) {
        return true;
    }

    public static void recordUserHint(String text) {
        return;
    }
}
