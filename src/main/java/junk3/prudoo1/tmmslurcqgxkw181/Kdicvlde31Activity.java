/*
 * Screen that stores three literal metric values through a helper with an empty body during
 * creation, then inflates its layout.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kdicvlde31Activity extends Activity
{

    public static void storeMetrics(long l, long l1, int i)
    {
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long readBaseTime()
    {
        return -2889836165618566447L;
    }

    public static void flushMetrics()
    {
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        storeMetrics(8987085499915699825L, -5083871971114154407L, -2087551415);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_kdicvlde31);
    }
}
