/*
 * Builds two flags, an int and a string, passes them to folderName, then inflates the layout.
 * Every non-void helper returns a fixed value, and markRead and archiveItem have empty bodies, so
 * no call shares state.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jsgqy17Activity extends Activity {
    public static void markRead(String oauth_token) {
    }

    public static double unreadRatio(long retry_after, long temp_c, boolean expiry_delta, int requires_2fa) {
        return 0.27680762501893363d;
    }

    public static void archiveItem(String random_seed, float session_id) {
    }

    public static String senderLabel(float retry_after) {
        return "hcotu";
    }

    public static String folderName(boolean retry_after, boolean requires_2fa, int gc_interval, String tagline) {
        return "prfexxeywy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean includeRead = true;
        boolean includeArchived = false;
        int folderId = -1463526373;
        String folder = "lmoxefhvsv";
        // includeRead goes to retry_after and includeArchived to requires_2fa. Because none of
        // them is read, changing the flags cannot change the fixed string returned.
        folderName(includeRead, includeArchived, folderId, folder);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_jsgqy17);
    }
}
