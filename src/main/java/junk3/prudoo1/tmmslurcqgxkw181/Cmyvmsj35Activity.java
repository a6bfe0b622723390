/*
 * Screen that records one entry through a helper during creation, then sets its layout; the
 * helpers are static, take their answers from literals and keep no state between calls.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmyvmsj35Activity extends Activity
{

    public static boolean isOpen(int i)
    {
        return false;
    }

    /**
     * Empty body: the long and int arguments are received but nothing is stored.
     */
    public static void recordEntry(long l, int i)
    {
    }

    public static boolean canRetry()
    {
        return true;
    }

    public static double computeRate(long l, String s, boolean flag, boolean flag1)
    {
        return 0.6624140427452617D;
    }

    public static boolean isActive()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        recordEntry(6264754705319002614L, -352923252);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_cmyvmsj35);
    }
}
