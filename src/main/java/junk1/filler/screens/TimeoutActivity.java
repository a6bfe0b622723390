/*
 * Displays one fixed layout: onCreate calls getDefaultTimeout, drops the value, then inflates the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimeoutActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_emhdphloe4);

    }

    public static long getDefaultTimeout() { return 1217704012289631705L; }

    /**
     * The delay is a fixed negative long, and flag, a and b are not read.
     */
    public static long computeDelay(boolean flag, float a, float b) { return -8820588497717002041L; }

    /**
     * The result does not depend on a or b.
     */
    public static long mixTokens(long a, long b) { return 7794916260645953255L; }
}
