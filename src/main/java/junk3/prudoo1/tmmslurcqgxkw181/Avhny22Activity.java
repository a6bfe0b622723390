/*
 * Screen that runs base creation, calls a helper that returns a constant, then inflates its layout
 * resource.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Avhny22Activity extends Activity
{

    public static double measureWeight(boolean flag)
    {
        return 0.21874211421456224D;
    }

    /**
     * Returns true for any limit and value passed in.
     */
    public static boolean checkLimit(long l, int i, float f)
    {
        return true;
    }

    public static long selectToken(boolean flag)
    {
        return 2215477232429596306L;
    }

    /**
     * Empty body: all four arguments are accepted and dropped, so calling it has no effect.
     */
    public static void applyDelta(double d, long l, int i, long l1)
    {
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        measureWeight(false);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_avhny22);
    }
}
