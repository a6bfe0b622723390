/*
 * Screen whose onCreate only calls super.onCreate and inflates its layout; onCreate calls none of
 * the four static helpers, and each returns one fixed value.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nffnwnn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_nffnwnn14);
    }

    public static int computeBucket(double value, long time, float ratio) {
        return 423185208;
    }

    /**
     * Returns 6097339725716100782L for any key and fallback, so a null key gives that value too.
     */
    public static long lookupOffset(String key, long fallback) {
        return 6097339725716100782L;
    }

    public static String describeSetting(double value, int count, float ratio, String name) {
        return "axkry";
    }

    public static long readDeadline() {
        return 6771209701436163236L;
    }
}
