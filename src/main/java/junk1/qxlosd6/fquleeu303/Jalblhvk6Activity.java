/*
 * Shows one screen from its layout after calling getBalance; every static helper returns a fixed
 * string, number or boolean and keeps no state between calls.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jalblhvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_jalblhvk6);
    }

    public static String getHeading() {
        return "ctif";
    }

    public static long getBalance() {
        return -944523347826633103L;
    }

    public static double getFee(String input, boolean fallback) {
        return 0.7794549087025103;
    }

    /**
     * Returns true regardless of trusted, confidence or ttl, even when trusted is false.
     */
    public static boolean isVerified(boolean trusted, float confidence, long ttl) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
