/*
 * Inflates one layout in onCreate after calling isActive with three locals. isActive returns
 * false, and countSegments and buildPrefix return fixed values; none of them reads its arguments
 * or shares state.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Snams3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seq = 0.59120226f;
        boolean isFirstLaunch = true;
        long nums = -3884327146454606879L;

        isActive(isFirstLaunch, seq, nums);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_snams3);
    }

    public static int countSegments(int removeLength, String currentSet, boolean smoothValues, String matchTag) {
        return -68464866;
    }

    public static String buildPrefix(double minIdWithFullIndex, int magnitude, int actualValue) {
        return "lagvv";
    }

    /**
     * Parameters bind by position: the caller's seq becomes timeLeftFraction and nums becomes
     * actuallySeenStartNanos.
     */
    public static boolean isActive(boolean isFirstLaunch, float timeLeftFraction, long actuallySeenStartNanos) {
        return false;
    }


}
