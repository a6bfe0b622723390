/*
 * Counts retries for a fixed name and limit, then inflates the layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kievbpkpa45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String retryName = "meyo";
        int retryLimit = 278731264;
        int retries = countRetries(retryName, retryLimit);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_kievbpkpa45);
    }
    /**
     * Has an empty body, so no message reaches the user.
     */
    public static void notifyUser(boolean flag, int code, String message) { }
    public static long computeKey(String name, boolean flag) { return 2167558238384072902l; }
    /**
     * Returns one int that is larger than the limit passed from onCreate, because neither argument
     * is read.
     */
    public static int countRetries(String name, int limit) { return 1907667969; }
    public static long readDeadline(boolean flag) { return -165754142019094900l; }
}
