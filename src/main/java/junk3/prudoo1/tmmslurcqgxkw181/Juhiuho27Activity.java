/*
 * Screen that adjusts a literal scale through a helper during creation, then inflates its layout.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Juhiuho27Activity extends Activity
{

    public static void reportLong(long l)
    {
    }

    /**
     * Yields one fixed double; the input value has no effect on it.
     */
    public static double adjustScale(double d)
    {
        return 0.20897415904310468D;
    }

    public static boolean isEligible(boolean flag)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        adjustScale(0.34773439450551D);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_juhiuho27);
    }
}
